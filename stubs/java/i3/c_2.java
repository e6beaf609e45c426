// Stand-in for a merged holder whose members n, m are kotlin.time.DurationUnitKt.convertDurationUnit, A is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted and e is androidx.compose.animation.CrossfadeKt.Crossfade (renamed i3.c_2 in the first commit).
package i3;

import Q.n_2;
import Q.r_2;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static long n(long value, c8.c_2 sourceUnit, c8.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    public static double m(double value, c8.c_2 sourceUnit, c8.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    public static Continuation A(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content). The code passes no default
     * mask (R8 dropped it): a null modifier or spec takes the real default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            n_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (animationSpec == null ? 1 << 2 : 0) | (label == null ? 1 << 3 : 0);
        CrossfadeKt.Crossfade(targetState, (Modifier) r_2.real(modifier), (FiniteAnimationSpec) r_2.real(animationSpec),
                label, (Function3) r_2.content(content), r_2.unwrap(composer), changed, defaults);
    }
}
