// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed i8.e_2 in the first commit).
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The type R8 gave remembered coroutine scopes. A real scope that arrives at it is wrapped by
 * {@link #of} into one with the same context, under every CoroutineScope name of the code.
 */
public interface e_2 extends d8.D_2 {

    static e_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof e_2 ? (e_2) scope : new Wrapper(scope);
    }

    final class Wrapper implements async.TaskScope {
        private final CoroutineScope real;

        Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
