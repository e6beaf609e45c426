package formatting;

import app.ui2.TextFormatUtils;

/** Formats an amount of euros for the document cards; it is TextFormatUtils.formatCurrency. */
public final class Formatting {
    private Formatting() {
    }

    public static String formatAmount(double amount) {
        return TextFormatUtils.formatCurrency(amount);
    }
}
