// Stand-in for androidx.compose.material.TextFieldColors (renamed L.t0_2 in the first commit).
package L;

import Q.r_2;

/** Text field colours (from textFieldColors) around the real ones. */
public final class t0_2 extends r_2.Wrapped {
    private t0_2(Object real) {
        super(real);
    }

    public static t0_2 of(Object colors) {
        return colors == null || colors instanceof t0_2 ? (t0_2) colors : r_2.cached(colors, t0_2::new);
    }
}
