package status;

import model.DocumentStatus;

/** A transaction's status as its card shows it: the status's name, in the list's grey (as app.wallet.TransactionViewsKt does). */
public final class StatusStyles {
    private StatusStyles() {
    }

    public static String statusText(DocumentStatus status, Q.n_2 composer) {
        return status != null ? status.name() : "";
    }

    public static long statusColor(DocumentStatus status, Q.n_2 composer) {
        return app.theme.ColorPalette.mediumGray;
    }
}
