// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed X0.n_2 in the first commit).
package X0;

import Q.r_2;

/** A boxed TextUnitType. */
public final class n_2 extends r_2.Wrapped {
    private n_2(Object real) {
        super(real);
    }

    public static n_2 of(Object type) {
        return type == null || type instanceof n_2 ? (n_2) type : r_2.cached(type, n_2::new);
    }
}
