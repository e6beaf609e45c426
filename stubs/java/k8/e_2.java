// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default (renamed k8.e_2 in the first commit).
package k8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    private final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
