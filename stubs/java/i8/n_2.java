// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed i8.n_2 in the first commit).
package i8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The loaded main dispatcher; q is its immediate form, as the context the code adds to. */
public final class n_2 {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    public final J7.i q;

    private n_2(MainCoroutineDispatcher dispatcher) {
        this.q = J7.i.of(dispatcher.getImmediate());
    }
}
