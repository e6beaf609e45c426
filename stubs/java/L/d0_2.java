// Stand-in for androidx.compose.material.Colors (renamed L.d0_2 in the first commit).
package L;

import Q.r_2;

/** Material colours around the real Colors; L.Colors is the name the code builds it under. */
public class d0_2 extends r_2.Wrapped {
    protected d0_2(Object real) {
        super(real);
        r_2.cached(real, r -> this);
    }

    /** The stand-in of real Colors (LocalColors.current). */
    public static d0_2 of(Object colors) {
        return colors instanceof d0_2 ? (d0_2) colors : r_2.cached(colors, d0_2::new);
    }

    /** isLight. */
    public final boolean g() {
        return ((androidx.compose.material.Colors) real).isLight();
    }
}
