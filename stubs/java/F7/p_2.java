// Stand-in for kotlin.SynchronizedLazyImpl (renamed F7.p_2 in the first commit).
package F7;

import kotlin.Lazy;

/**
 * The type R8 gave the result of lazy(initializer). The real class is final, so this name is an
 * interface carrying every Lazy name of the code (F7.h, lang/core/app.core LazyValue), and
 * {@link #of} wraps a real Lazy into one object that hands its reads on.
 */
public interface p_2 extends h, lang.LazyValue, core.LazyValue, app.core.LazyValue {

    static p_2 of(Lazy lazy) {
        return lazy instanceof p_2 ? (p_2) lazy : new Wrapper(lazy);
    }

    final class Wrapper implements p_2 {
        private final Lazy real;

        Wrapper(Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
