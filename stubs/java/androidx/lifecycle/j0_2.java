// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed androidx.lifecycle.j0_2 in the first commit).
package androidx.lifecycle;

import Q.r_2;

/** ViewModelStoreOwner; f() is getViewModelStore(). Real owners reach the code wrapped ({@link #of}). */
public interface j0_2 extends ViewModelStoreOwner {
    /** getViewModelStore(). */
    default ViewModelStore f() {
        return getViewModelStore();
    }

    /** The stand-in of a real owner (null stays null). */
    static j0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof j0_2 ? (j0_2) owner : r_2.cached(owner, Of::new);
    }

    /** A real owner under this name. */
    final class Of extends r_2.Wrapped implements j0_2 {
        Of(Object real) {
            super(real);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return ((ViewModelStoreOwner) real).getViewModelStore();
        }
    }
}
