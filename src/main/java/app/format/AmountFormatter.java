package app.format;

import app.ui2.TextFormatUtils;

/** Formats an amount of euros for the wallet cards; it is TextFormatUtils.formatCurrency. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(double amount) {
        return TextFormatUtils.formatCurrency(amount);
    }
}
