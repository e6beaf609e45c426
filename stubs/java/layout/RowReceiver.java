// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowReceiver in the first commit).
package layout;

/** RowScopeInstance under this name: {@link #INSTANCE} is {@link z.i0_2#a}. */
public interface RowReceiver extends z.h0_2 {
    z.i0_2 INSTANCE = z.i0_2.a;

    /** weight(modifier, 1f, fill). */
    c0.p_2 weighted(androidx.compose.ui.Modifier modifier, boolean fill);
}
