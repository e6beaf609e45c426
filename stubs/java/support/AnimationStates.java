// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed support.AnimationStates in the first commit).
package support;

/** fadeIn/fadeOut with a default mask (see {@link s.A_2}). */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** fadeIn(animationSpec). */
    public static s.F_2 fadeIn(Object animationSpec, int mask) {
        return s.A_2.a(animationSpec, mask);
    }

    /** fadeOut(animationSpec). */
    public static s.G_2 fadeOut(Object animationSpec, int mask) {
        return s.A_2.b(animationSpec, mask);
    }
}
