// Stand-in for androidx.compose.animation.EnterTransition (renamed s.F_2 in the first commit).
package s;

import Q.r_2;

/** An enter transition around the real one; also transition.EnterSpec and support.AnimationSpecs. */
public final class F_2 extends r_2.Wrapped implements transition.EnterSpec, support.AnimationSpecs {
    private F_2(Object real) {
        super(real);
    }

    public static F_2 of(Object transition) {
        return transition == null || transition instanceof F_2 ? (F_2) transition : r_2.cached(transition, F_2::new);
    }
}
