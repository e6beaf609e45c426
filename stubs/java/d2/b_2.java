// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed d2.b_2 in the first commit).
package d2;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current, as the stand-in owner. */
public final class b_2 {
    private b_2() {
    }

    /** The current owner, or null. */
    public static j0_2 a(Q.n_2 composer) {
        return j0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(Q.r_2.unwrap(composer), 0));
    }
}
