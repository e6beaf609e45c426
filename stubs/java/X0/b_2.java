// Stand-in for androidx.compose.ui.unit.Density (renamed X0.b_2 in the first commit).
package X0;

import Q.r_2;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;

/** A density (LocalDensity.current, a draw scope...) around the real one; also metrics.ScreenDensity. */
public class b_2 extends r_2.Wrapped implements metrics.ScreenDensity {
    private static final MethodHandle TO_PX = r_2.method(Density.class, "toPx-0680j_4", float.class, float.class);

    protected b_2(Object real) {
        super(real);
    }

    /** The stand-in of a real Density. */
    public static b_2 of(Object density) {
        return density == null || density instanceof b_2 ? (b_2) density : r_2.cached(density, b_2::new);
    }

    /** dp.toPx(). */
    public final float L(float dp) {
        return (float) r_2.call(TO_PX, real, dp);
    }

    /** density. */
    public final float f() {
        return ((Density) real).getDensity();
    }
}
