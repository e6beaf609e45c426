// Stand-in for androidx.compose.ui.layout.ContentScale (renamed z0.M_2 in the first commit).
package z0;

import Q.r_2;

/** A ContentScale (wraps the real one: a Java class can't implement it, mangled method name); also scale.ScaleMode. */
public final class M_2 extends r_2.Wrapped implements scale.ScaleMode {
    private M_2(Object real) {
        super(real);
    }

    public static M_2 of(Object scale) {
        return scale instanceof M_2 ? (M_2) scale : r_2.cached(scale, M_2::new);
    }
}
