// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowScopeImpl in the first commit).
package layout;

/** RowScopeInstance under this name: {@link #INSTANCE} is {@link z.i0_2#a}. */
public interface RowScopeImpl extends z.h0_2 {
    z.i0_2 INSTANCE = z.i0_2.a;

    /**
     * weight(modifier, 1f, fill) under the name ComposeScreenContent calls; z.i0_2 implements it
     * (no default method here, so initialising z.i0_2 does not initialise this interface first).
     */
    c0.p_2 weight(c0.p_2 modifier, boolean fill);
}
