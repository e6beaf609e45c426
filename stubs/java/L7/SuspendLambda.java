// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed L7.SuspendLambda in the first commit).
package L7;

import kotlin.coroutines.Continuation;

/** L7.i with create taking J7.Continuation. */
public abstract class SuspendLambda extends L7.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public J7.Continuation create(Object value, J7.Continuation completion) {
        return super.create(value, J7.d_2.of(completion));
    }

    @Override
    public J7.d_2 create(Object value, J7.d_2 completion) {
        return (J7.d_2) create(value, (J7.Continuation) completion);
    }
}
