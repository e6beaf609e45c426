// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnLayout in the first commit).
package layout;

/** columnMeasurePolicy under the name the code calls (see {@link z.u_2}). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z.w_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Q.n_2 composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
