// Stand-in for kotlin.ResultKt (renamed core.ResultKt in the first commit).
package core;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
