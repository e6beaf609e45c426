// Stand-in for org.koin.androidx.compose.ViewModelInternalsKt (renamed app.store.StoreHelper in the first commit).
package app.store;

import Q.r_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.extras.ViewModelExtras;

import org.koin.androidx.compose.ViewModelInternalsKt;

/** defaultExtras(owner): the owner's default creation extras. */
public final class StoreHelper {
    private StoreHelper() {
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return ViewModelExtras.of(ViewModelInternalsKt.defaultExtras(owner, r_2.unwrap(composer), 0));
    }
}
