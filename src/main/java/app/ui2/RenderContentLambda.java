/*
 * Function object that calls AppHelpers.DrawableIcon again with the style, flags, modifier and
 * default flags it captured. It takes the composer from its first argument and returns Unit.
 */
package app.ui2;

import kotlin.Unit;

import app.ui.helpers.AppHelpers;

public final class RenderContentLambda implements S7.e_2 {

    public final int changed;
    public final j0.m_2 modifier;
    public final c0.p_2 style;
    public final int defaultFlags;
    public final int flags;

    public RenderContentLambda(c0.p_2 style, int flags, j0.m_2 modifier, int changed, int defaultFlags) {
        this.style = style;
        this.flags = flags;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second must be an Integer, and a null there
        // throws when getClass is called on it.
        Q.n_2 composer = (Q.n_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured changed value and passes the result through
        // Q.e_2.a0. DrawableIcon receives that result as its changed argument.
        int updatedChanged = Q.e_2.a0(this.changed | 1);
        j0.m_2 modifier = this.modifier;
        int defaults = this.defaultFlags;
        AppHelpers.DrawableIcon(this.style, this.flags, modifier, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
