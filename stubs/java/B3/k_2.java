// Stand-in for coil.ImageLoader (renamed B3.k_2 in the first commit).
package B3;

import Q.r_2;

/** An image loader (wraps the real one; hand it to coil's composables with r_2.real); also screen.ScreenModel (a transactions.TransactionListState). */
public final class k_2 extends r_2.Wrapped implements screen.ScreenModel {
    private k_2(Object real) {
        super(real);
    }

    public static k_2 of(Object loader) {
        return loader == null || loader instanceof k_2 ? (k_2) loader : r_2.cached(loader, k_2::new);
    }
}
