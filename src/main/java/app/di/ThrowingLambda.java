/*
 * Suspend lambda with two behaviours chosen by mode. Both run through c(), which builds a fresh
 * instance for the given completion and calls its invokeSuspend at once. In mode 0 that call
 * throws the Throwable given as the first argument. In mode 1 it sets l on the shared T7.s_2 and
 * returns Unit.
 */
package app.di;

import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.Unit;

// Mode 0 rethrows the captured error; mode 1 sets the captured flag.
public final class ThrowingLambda extends L7.i implements S7.f {
    public final int mode;
    /**
     * Holds the Throwable in mode 0 and the T7.s_2 in mode 1. The fresh instance built in c() gets
     * this value before its invokeSuspend runs.
     */
    public Serializable target;

    public ThrowingLambda(int arity, J7.d_2 completion) {
        super(arity, completion);
        this.mode = 0;
    }

    public ThrowingLambda(T7.s_2 ref, J7.d_2 completion) {
        super(3, completion);
        this.mode = 1;
        this.target = ref;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                Throwable th = (Throwable) first;
                j7.b_2 call = (j7.b_2) second;
                J7.d_2 completion = (J7.d_2) third;
                ThrowingLambda throwingLambda = new ThrowingLambda(3, completion);
                throwingLambda.target = th;
                throwingLambda.invokeSuspend(Unit.INSTANCE);
                // invokeSuspend always throws in mode 0, so control does not reach this line.
                throw null;
            }
            default: {
                g8.i collector = (g8.i) first;
                Throwable th = (Throwable) second;
                J7.d_2 completion = (J7.d_2) third;
                ThrowingLambda throwingLambda2 = new ThrowingLambda((T7.s_2) this.target, completion);
                Unit unit = Unit.INSTANCE;
                throwingLambda2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    // throwOnFailure runs first, so a failed result passed in is thrown instead of
                    // target.
                    ResultKt.throwOnFailure(obj);
                    throw (Throwable) this.target;
                default:
                    ResultKt.throwOnFailure(obj);
                    ((T7.s_2) this.target).l = true;
                    return Unit.INSTANCE;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Generic erasure lets any Throwable, checked or not, leave invokeSuspend unwrapped. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
