// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.Boxes in the first commit).
package layout;

/** Box and maybeCachedBoxMeasurePolicy under the names the code calls (see {@link z.o_2}). */
public final class Boxes {
    private Boxes() {
    }

    public static z.q_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(androidx.compose.ui.Modifier modifier, Q.n_2 composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
}
