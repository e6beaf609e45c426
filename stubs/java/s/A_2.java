// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed s.A_2 in the first commit).
package s;

import Q.r_2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;

/** fadeIn and fadeOut with the compiler's default mask (bit 0 animationSpec, bit 1 initial/target alpha). */
public final class A_2 {
    private static final MethodHandle FADE_IN = r_2.function(EnterExitTransitionKt.class, "fadeIn$default",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = r_2.function(EnterExitTransitionKt.class, "fadeOut$default",
            ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private A_2() {
    }

    /** fadeIn(animationSpec). */
    public static F_2 a(Object animationSpec, int mask) {
        return F_2.of(r_2.call(FADE_IN, r_2.real(animationSpec), 0f, mask, null));
    }

    /** fadeOut(animationSpec). */
    public static G_2 b(Object animationSpec, int mask) {
        return G_2.of(r_2.call(FADE_OUT, r_2.real(animationSpec), 0f, mask, null));
    }
}
