// Stand-in for kotlin.coroutines.CoroutineContext (renamed J7.i in the first commit).
package J7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext with plus renamed l and get renamed J. A real context that arrives at this
 * type is wrapped by {@link #of} into one that hands every call on to it.
 */
public interface i extends CoroutineContext {

    /** plus(context); a wrapped element is added as the real element it holds. */
    default i l(CoroutineContext context) {
        return of(plus(context));
    }

    /** get(key), the element under the code's names: a Job is a d8.B0_2, anything else a J7.g_2. */
    default g_2 J(CoroutineContext.Key key) {
        Element element = get(key instanceof d8.A_2 ? ((d8.A_2) key).real() : key);
        if (element == null) {
            return null;
        }
        return element instanceof kotlinx.coroutines.Job ? new d8.B0_2((kotlinx.coroutines.Job) element) : new g_2(element);
    }

    static i of(CoroutineContext context) {
        return context instanceof i ? (i) context : new Wrapper(context);
    }

    final class Wrapper implements i, j_2 {
        private final CoroutineContext real;

        Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Element get(Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Wrapper ? ((Wrapper) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Wrapper ? ((Wrapper) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
