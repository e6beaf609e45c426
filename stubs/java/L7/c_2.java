// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed L7.c_2 in the first commit).
package L7;

import kotlin.coroutines.Continuation;

/**
 * The real ContinuationImpl, so the app's continuation frames are real ones; it also carries the
 * code's Continuation names. A real continuation that arrives where the code wants this type is
 * wrapped by {@link #of} into a frame that passes its result straight on.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J7.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new PassOn(continuation);
    }

    /** A frame with nothing of its own: resuming it resumes its completion with the same result. */
    private static final class PassOn extends c_2 {
        PassOn(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
