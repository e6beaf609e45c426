// Stand-in for androidx.compose.animation.core.TweenSpec (renamed t.r0_2 in the first commit).
package t;

import Q.r_2;

/** A tween animation spec around the real one. */
public final class r0_2 extends r_2.Wrapped {
    private r0_2(Object real) {
        super(real);
    }

    public static r0_2 of(Object spec) {
        return spec == null || spec instanceof r0_2 ? (r0_2) spec : r_2.cached(spec, r0_2::new);
    }
}
