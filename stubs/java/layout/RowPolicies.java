// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowPolicies in the first commit).
package layout;

/** rowMeasurePolicy under the names the code calls (see {@link z.f0_2}). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static z.g0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Q.n_2 composer, int changed) {
        return z.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static z.g0_2 row(Object horizontalArrangement, Object verticalAlignment, Q.n_2 composer, int changed) {
        return z.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
