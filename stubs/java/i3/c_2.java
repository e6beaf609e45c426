// Stand-in for a merged holder whose members n, m are kotlin.time.DurationUnitKt.convertDurationUnit and A is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (renamed i3.c_2 in the first commit).
package i3;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public static long n(long value, c8.c_2 sourceUnit, c8.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    public static double m(double value, c8.c_2 sourceUnit, c8.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    public static Continuation A(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
