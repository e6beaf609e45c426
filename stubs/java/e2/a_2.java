// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (renamed e2.a_2 in the first commit).
package e2;

import Q.r_2;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** The view model's closeable coroutine scope (wraps the real one). */
public final class a_2 extends r_2.Wrapped implements AutoCloseable, CoroutineScope {
    public a_2(CoroutineContext context) {
        super(new CloseableCoroutineScope(context));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CloseableCoroutineScope) real).getCoroutineContext();
    }

    @Override
    public void close() {
        ((CloseableCoroutineScope) real).close();
    }
}
