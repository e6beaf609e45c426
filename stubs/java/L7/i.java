// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed L7.i in the first commit).
package L7;

import kotlin.coroutines.Continuation;

/**
 * The real SuspendLambda, so the app's suspend lambdas run as real coroutines. The app declares
 * create(Object, J7.d_2); the real create(Object, Continuation), which kotlinx calls when it
 * starts a lambda, hands the completion on under the code's Continuation names.
 * L7.SuspendLambda, coroutines.CoroutineImpl and suspend.CoroutineImpl extend this class with
 * create taking their own Continuation name.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements J7.d_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public J7.d_2 create(Object value, J7.d_2 completion) {
        return (J7.d_2) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, J7.d_2.of(completion));
    }
}
