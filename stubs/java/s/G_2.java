// Stand-in for androidx.compose.animation.ExitTransition (renamed s.G_2 in the first commit).
package s;

import Q.r_2;

/** An exit transition around the real one; also transition.ExitSpec and support.AnimationConfigs. */
public final class G_2 extends r_2.Wrapped implements transition.ExitSpec, support.AnimationConfigs {
    private G_2(Object real) {
        super(real);
    }

    public static G_2 of(Object transition) {
        return transition == null || transition instanceof G_2 ? (G_2) transition : r_2.cached(transition, G_2::new);
    }
}
