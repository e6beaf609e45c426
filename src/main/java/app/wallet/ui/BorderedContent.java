/*
 * Restart callback that redraws a bordered surface. When invoked with a composer, it calls
 * Surfaces.borderedSurface with the captured modifier, fill colour, border colour, border width
 * and content. It passes the stored changed flags with bit 1 set, run through Q.e_2.a0, so the
 * surface is drawn again with the same arguments it was first called with.
 */
package app.wallet.ui;

import kotlin.Unit;

public final class BorderedContent implements S7.e_2 {
    public final c0.p_2 modifier;
    public final long color;
    public final long borderColor;
    public final float borderWidth;
    public final Y.b_2 content;
    public final int changed;

    public BorderedContent(c0.p_2 modifier, long color, long borderColor, float borderWidth, Y.b_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Q.n_2 composer = (Q.n_2) composerObj;
        ((Integer) flags).getClass();
        // The second argument is only cast, so a non-Integer value throws here; its value is not
        // used, and the flags come solely from the captured field.
        int updatedChanged = Q.e_2.a0(this.changed | 1);
        surfaces.Surfaces.borderedSurface(this.modifier, this.color, this.borderColor, this.borderWidth, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
