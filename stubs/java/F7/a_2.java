// Stand-in for the merged kotlin.ResultKt and kotlin.LazyKt__LazyJVMKt facade (renamed F7.a_2 in the first commit).
package F7;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** LazyKt.lazy(mode, initializer), handed out under the code's Lazy names. */
    public static h c(i mode, Function0 initializer) {
        return p_2.of(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** The same, for callers that pass the real mode. */
    public static h c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return p_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer), a SynchronizedLazyImpl. */
    public static p_2 d(Function0 initializer) {
        return p_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure, the first statement of every invokeSuspend. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
