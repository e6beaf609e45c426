// Stand-in for com.google.maps.android.compose.MapUiSettings (renamed V6.X_2 in the first commit).
package V6;

import Q.r_2;

/** MapUiSettings (wraps the real one; the plain map area does not apply them). */
public final class X_2 extends r_2.Wrapped {
    private X_2(Object real) {
        super(real);
    }

    public static X_2 of(Object settings) {
        return settings == null || settings instanceof X_2 ? (X_2) settings : r_2.cached(settings, X_2::new);
    }
}
