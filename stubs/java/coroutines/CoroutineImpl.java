// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutines.CoroutineImpl in the first commit).
package coroutines;

import kotlin.coroutines.Continuation;

/** L7.i with create taking continuations.Continuation. */
public abstract class CoroutineImpl extends L7.i {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return super.create(value, J7.d_2.of(completion));
    }

    @Override
    public J7.d_2 create(Object value, J7.d_2 completion) {
        return (J7.d_2) create(value, (continuations.Continuation) completion);
    }
}
