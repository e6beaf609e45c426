// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.BoxMeasure in the first commit).
package layout;

/** maybeCachedBoxMeasurePolicy under the name the code calls (see {@link z.o_2}). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static z.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
