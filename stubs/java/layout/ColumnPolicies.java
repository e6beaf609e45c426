// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnPolicies in the first commit).
package layout;

/** columnMeasurePolicy under the names the code calls (see {@link z.u_2}). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static z.w_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Q.n_2 composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static z.w_2 column(Object verticalArrangement, Object horizontalAlignment, Q.n_2 composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
