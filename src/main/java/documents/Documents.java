package documents;

import android.content.Context;

import app.wallet.ui.DocumentCard;
import app.wallet.ui.OptionContent;

import kotlin.jvm.functions.Function2;

import model.DocumentStatus;

/** A transaction's card (app.wallet.ui.DocumentCard on a white card) and its date as shown. */
public final class Documents {
    private Documents() {
    }

    /** The date of the wire text as the transaction list shows it (TransactionViewsKt.shownDate). */
    public static String resolveString(Context context, String date) {
        return app.wallet.TransactionViewsKt.shownDate(date);
    }

    /** The card: icon, title, date and status, then the amount; a tap runs onClick. It restarts through OptionContent. */
    @SuppressWarnings("rawtypes")
    public static void documentItem(String title, String subtitle, DocumentStatus status, double amount, S7.a_2 onClick,
            Q.n_2 composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(-1336518405);
        app.ui.compose.AppWidgetsKt.SelectableCard(false,
                (Function2) Q.r_2.content(new DocumentCard(onClick, amount, title, subtitle, status)), Q.r_2.unwrap(composerImpl), 0);
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new OptionContent(title, subtitle, status, amount, onClick, changed);
        }
    }
}
