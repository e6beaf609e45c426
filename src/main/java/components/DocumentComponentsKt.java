package components;

import Q.n_2;

import app.ui.helpers.AppHelpers;
import app.wallet.ui.DocumentAction;
import app.wallet.ui.DocumentIcon;
import app.wallet.ui.ItemAction;

/** The document rows' parts under the names the document and tab lambdas call; see AppHelpers. */
public final class DocumentComponentsKt {
    private DocumentComponentsKt() {
    }

    /** value.sp; see AppHelpers.toSp. */
    public static long sp(int value) {
        return AppHelpers.toSp(value);
    }

    /** The row's icon; see AppHelpers.IconWithLabel. */
    public static void DocumentIconImage(DocumentIcon icon, n_2 composer, int changed) {
        AppHelpers.IconWithLabel(icon, composer, changed);
    }

    /** The row's action icon (download, upload, delete...); see AppHelpers.FileActionIcon. */
    public static void ActionButton(DocumentAction action, S7.c_2 onClick, n_2 composer, int changed) {
        AppHelpers.FileActionIcon((ItemAction) action, onClick, composer, changed);
    }
}
