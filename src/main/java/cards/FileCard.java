package cards;

/**
 * The file cards of AppHelpers (CardFileStartIcon) under the name the manuals list uses, which hands
 * its actions under their Function0 name (functions.NoArgFunction).
 */
public abstract class FileCard extends app.ui.helpers.AppHelpers {
    public static void CardFileStartIcon(c0.p_2 modifier, String text, app.wallet.ui.DocumentIcon icon,
            app.wallet.ui.ItemAction action, boolean deletable, S7.c_2 onClick, functions.NoArgFunction onDelete,
            Q.n_2 composer, int changedFlags, int defaultFlags) {
        app.ui.helpers.AppHelpers.CardFileStartIcon(modifier, text, icon, action, deletable, onClick,
                onDelete instanceof S7.a_2 ? (S7.a_2) onDelete : onDelete::invoke, composer, changedFlags, defaultFlags);
    }
}
