/*
 * Keeps every argument of one CardFileStartIcon call so the composition can rerun the card with
 * the same values. invoke takes the composer and an Integer that it only checks for null, through
 * getClass.
 */
package app.wallet.ui;

import kotlin.Unit;

import app.ui.helpers.AppHelpers;

/** Restart of AppHelpers.CardFileStartIcon with the captured arguments and flags. */
public final class CardFileRestart implements S7.e_2 {
    public final c0.p_2 modifier;
    public final String text;
    public final DocumentIcon icon;
    public final ItemAction action;
    public final boolean deletable;
    public final S7.c_2 onClick;
    public final S7.a_2 onDelete;
    /**
     * The original call's bit flags; defaults are handed back as captured.
     */
    public final int changed;
    public final int defaults;

    public CardFileRestart(c0.p_2 modifier, String text, DocumentIcon icon, ItemAction action, boolean deletable,
            S7.c_2 onClick, S7.a_2 onDelete, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.action = action;
        this.deletable = deletable;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 of the stored flags before the call, e.g. 6 becomes 7.
        AppHelpers.CardFileStartIcon(this.modifier, this.text, this.icon, this.action, this.deletable, this.onClick,
                this.onDelete, (Q.n_2) obj, Q.e_2.a0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
