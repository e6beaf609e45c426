// Stand-in for androidx.navigation.Navigator (renamed h2.M_2 in the first commit).
package h2;

import Q.r_2;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

/** A navigator: the stand-in of one real Navigator ({@link i2.i} for the ComposeNavigator). */
public abstract class M_2 extends r_2.Wrapped {
    protected M_2(Object real) {
        super(real);
    }

    /** The stand-in of a real navigator. */
    public static M_2 of(Object navigator) {
        if (navigator == null || navigator instanceof M_2) {
            return (M_2) navigator;
        }
        return r_2.cached(navigator, n -> n instanceof ComposeNavigator ? new i2.i(n) : new Other(n));
    }

    /** The real navigators behind stand-ins. */
    static Navigator[] real(M_2[] navigators) {
        Navigator[] out = new Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            out[i] = (Navigator) navigators[i].real();
        }
        return out;
    }

    private static final class Other extends M_2 {
        Other(Object real) {
            super(real);
        }
    }
}
