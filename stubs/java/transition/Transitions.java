// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed transition.Transitions in the first commit).
package transition;

/** fadeIn/fadeOut with a default mask (see {@link s.A_2}). */
public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec). */
    public static s.F_2 enterDefault(Object animationSpec, int mask) {
        return s.A_2.a(animationSpec, mask);
    }

    /** fadeOut(animationSpec). */
    public static s.G_2 exitDefault(Object animationSpec, int mask) {
        return s.A_2.b(animationSpec, mask);
    }
}
