// Stand-in for com.google.maps.android.compose.MapProperties (renamed V6.U_2 in the first commit).
package V6;

import Q.r_2;

/** MapProperties (wraps the real one; the plain map area does not apply them). */
public final class U_2 extends r_2.Wrapped {
    private U_2(Object real) {
        super(real);
    }

    public static U_2 of(Object properties) {
        return properties == null || properties instanceof U_2 ? (U_2) properties : r_2.cached(properties, U_2::new);
    }
}
