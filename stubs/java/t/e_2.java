// Stand-in for the merged animation-core functions AnimationSpecKt and AnimatableKt (renamed t.e_2 in the first commit).
package t;

import Q.r_2;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import java.lang.invoke.MethodHandle;

/** tween and Animatable. */
public final class e_2 {
    private static final MethodHandle TWEEN = r_2.function(AnimationSpecKt.class, "tween$default", TweenSpec.class,
            int.class, int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle ANIMATABLE = r_2.function(AnimatableKt.class, "Animatable$default",
            androidx.compose.animation.core.Animatable.class, float.class, float.class, int.class, Object.class);

    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the compiler's default mask. */
    public static r0_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return r0_2.of(r_2.call(TWEEN, durationMillis, delayMillis, r_2.real(easing), mask, null));
    }

    /** Animatable(initialValue) (default visibility threshold). */
    public static d_2 a(float initialValue) {
        return d_2.of(r_2.call(ANIMATABLE, initialValue, 0f, 2, null));
    }
}
