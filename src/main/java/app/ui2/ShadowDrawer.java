/*
 * Draw-behind lambda that paints an offset, blurred shadow in the shape of a rounded rectangle
 * anchored at the origin. The paint itself has the colour at zero alpha, while its shadow layer
 * carries the same colour at the given alpha. As a result only the shadow appears and the
 * rectangle body stays invisible.
 */
package app.ui2;

import kotlin.Unit;

import android.graphics.Paint;

import j0.M_2;
import j0.s_2;
import j0.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawer implements S7.c_2 {

    public final long color;
    public final float alpha;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final float cornerRadius;

    public ShadowDrawer(long color, float alpha, float blurRadius, float offsetX, float offsetY, float cornerRadius) {
        this.color = color;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Both colours come from the same base colour, one at alpha 0 and one at the requested
        // alpha, each converted through M_2.D.
        int transparentColor = M_2.D(v_2.b(color, 0.0f));
        int shadowColor = M_2.D(v_2.b(color, alpha));
        s_2 canvas = drawScope.a0().n();
        h1.l_2 paintHolder = M_2.g();
        Paint paint = (Paint) paintHolder.c;
        paint.setColor(transparentColor);
        // The blur radius and both offsets go through drawScope.L before they reach
        // setShadowLayer, and so do the corner radii below.
        paint.setShadowLayer(drawScope.L(blurRadius), drawScope.L(offsetX), drawScope.L(offsetY), shadowColor);
        // The rectangle runs from the origin to the two extents read from drawScope.i(), and
        // cornerRadius is used for both corner axes.
        canvas.d(0.0f, 0.0f, i0.f.d(drawScope.i()), i0.f.b(drawScope.i()), drawScope.L(cornerRadius), drawScope.L(cornerRadius), paintHolder);
        return Unit.INSTANCE;
    }
}
