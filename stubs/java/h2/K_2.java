// Stand-in for androidx.navigation.NavType (renamed h2.K_2 in the first commit).
package h2;

import Q.r_2;

/** NavType (wraps the real one: NavType.StringType, IntType...). */
public final class K_2 extends r_2.Wrapped {
    private K_2(Object real) {
        super(real);
    }

    public static K_2 of(Object type) {
        return type == null || type instanceof K_2 ? (K_2) type : r_2.cached(type, K_2::new);
    }
}
