// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed K7.a_2 in the first commit).
package K7;

public final class a_2 {
    /** The real marker (the code only compares results with it). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
