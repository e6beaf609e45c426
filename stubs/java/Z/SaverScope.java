// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed Z.SaverScope in the first commit).
package Z;

/** The scope a saver's save step runs in; a real scope reaches the app's save lambdas through {@link #of}. */
public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {

    static SaverScope of(androidx.compose.runtime.saveable.SaverScope scope) {
        return scope == null || scope instanceof SaverScope ? (SaverScope) scope : new Wrapper(scope);
    }

    final class Wrapper implements SaverScope {
        private final androidx.compose.runtime.saveable.SaverScope real;

        Wrapper(androidx.compose.runtime.saveable.SaverScope real) {
            this.real = real;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }
    }
}
