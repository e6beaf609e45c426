// Stand-in for androidx.navigation.NavigatorProvider (renamed h2.N_2 in the first commit).
package h2;

import Q.r_2;

import androidx.navigation.NavigatorProvider;

/** NavigatorProvider; b(name) is getNavigator(name), as the navigator's stand-in. */
public final class N_2 extends r_2.Wrapped {
    private N_2(Object real) {
        super(real);
    }

    public static N_2 of(Object provider) {
        return provider == null || provider instanceof N_2 ? (N_2) provider : r_2.cached(provider, N_2::new);
    }

    /** getNavigator(name). */
    public M_2 b(String name) {
        return M_2.of(((NavigatorProvider) real).getNavigator(name));
    }
}
