/*
 * Restart body that calls HtmlScreen.render again with the stored preferences, title id and icon
 * id, when given a composer and an int.
 */
package app.social;

import app.di.Preferences;

import composition.Composer;

import composition.ComposerHelper;

import content.HtmlScreen;

import functions.ComposableBody;

import kotlin.Unit;

public final class ItemCardComposable implements ComposableBody {
    /**
     * Changed flags captured when this body was built. They are reused on each call, not the int
     * passed in.
     */
    public final int changed;
    public final int icon;
    public final Preferences items;
    public final int title;

    public ItemCardComposable(Preferences preferences, int title, int icon, int changed) {
        this.items = preferences;
        this.title = title;
        this.icon = icon;
        this.changed = changed;
    }

    @Override // functions.ComposableBody
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 on the stored flags before updating them. For example, stored 4 becomes 5 and
        // is then passed to updateChangedFlags.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        HtmlScreen.render(this.items, this.title, this.icon, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
