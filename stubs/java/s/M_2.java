// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed s.M_2 in the first commit).
package s;

import Q.h0_2;
import Q.n_2;
import Q.r_2;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/** animateColorAsState. */
public final class M_2 {
    private static final MethodHandle ANIMATE = r_2.function(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            androidx.compose.runtime.State.class, long.class, AnimationSpec.class, String.class, Function1.class,
            Composer.class, int.class, int.class);

    private M_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) with the code's default mask (bit 3 finishedListener). */
    public static h0_2 a(long targetValue, Object animationSpec, String label, n_2 composer, int changed, int defaults) {
        return h0_2.of(r_2.call(ANIMATE, targetValue, r_2.real(animationSpec), label, null, r_2.unwrap(composer), changed,
                defaults));
    }
}
