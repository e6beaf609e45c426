// Stand-in for kotlin.ResultKt (renamed runtime.ResultKt in the first commit).
package runtime;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
