// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.c0_2 in the first commit).
package androidx.lifecycle;

/**
 * ViewModel under the names the code uses: d(key) is getCloseable, b(key, closeable) addCloseable,
 * e() onCleared. Also app.base.BaseViewModel, common.BaseViewModel and lifecycle.BaseViewModel.
 */
public abstract class c0_2 extends ViewModel implements app.base.BaseViewModel, common.BaseViewModel,
        lifecycle.BaseViewModel {
    protected c0_2() {
    }

    /** getCloseable(key). */
    public final AutoCloseable d(String key) {
        return getCloseable(key);
    }

    /** addCloseable(key, closeable). */
    public final void b(String key, AutoCloseable closeable) {
        addCloseable(key, closeable);
    }

    /** onCleared(). */
    public void e() {
    }

    @Override
    protected void onCleared() {
        e();
    }
}
