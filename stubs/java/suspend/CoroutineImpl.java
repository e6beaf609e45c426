// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspend.CoroutineImpl in the first commit).
package suspend;

import kotlin.coroutines.Continuation;

/** L7.i with create taking coroutines.Continuation. */
public abstract class CoroutineImpl extends L7.i {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return super.create(value, J7.d_2.of(completion));
    }

    @Override
    public J7.d_2 create(Object value, J7.d_2 completion) {
        return (J7.d_2) create(value, (coroutines.Continuation) completion);
    }
}
