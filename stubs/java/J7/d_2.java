// Stand-in for kotlin.coroutines.Continuation (renamed J7.d_2 in the first commit).
package J7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The code's Continuation names (J7.d_2, J7.Continuation, continuations.Continuation,
 * coroutines.Continuation) all meet here, so every continuation the stand-ins hand to the app
 * passes each of its casts. A real continuation that arrives at these types is wrapped by
 * {@link #of}.
 */
public interface d_2 extends J7.Continuation, continuations.Continuation, coroutines.Continuation {

    /** The continuation itself when it already carries the names, else a wrapper resuming it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper(continuation);
    }

    /** A real continuation under the code's names: context and resumption are the real one's. */
    final class Wrapper implements d_2 {
        private final Continuation real;

        Wrapper(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
