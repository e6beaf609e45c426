/*
 * ViewModel base whose constructor fetches the coroutine scope stored under a fixed key, or
 * creates and stores one if none exists. It keeps that scope in scope.
 */
package app.ui2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import d8.G_2;
import d8.P_2;

public abstract class ScopedViewModel extends c0_2 {

    public final e2.a_2 scope;

    public ScopedViewModel() {
        e2.a_2 closeableScope;
        // Holding the lock on W_2.d joins the lookup and the store into one step, so only one
        // scope is ever stored under the key.
        synchronized (W_2.d) {
            closeableScope = (e2.a_2) d("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (closeableScope == null) {
                J7.i context = J7.j_2.l;
                // The context starts as J7.j_2.l and becomes i8.n_2.a.q unless reading that throws
                // F7.j_2 or IllegalStateException. G_2.d() is added to the context either way.
                try {
                    k8.e_2 dispatcher = P_2.a;
                    context = i8.n_2.a.q;
                } catch (F7.j_2 | IllegalStateException ignored) {
                    // falls back to the empty context
                }
                closeableScope = new e2.a_2(context.l(G_2.d()));
                b("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeableScope);
            }
        }
        this.scope = closeableScope;
    }

    @Override
    public void e() {
    }
}
