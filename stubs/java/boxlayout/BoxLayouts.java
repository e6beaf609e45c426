// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed boxlayout.BoxLayouts in the first commit).
package boxlayout;

/** maybeCachedBoxMeasurePolicy under the name the code calls (see {@link z.o_2}). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static z.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
