// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed app.lifecycle.ViewModelLocals in the first commit).
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** The current owner, or null. */
    public static ViewModelStoreOwner currentOwner(Q.n_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(Q.r_2.unwrap(composer), 0);
    }
}
