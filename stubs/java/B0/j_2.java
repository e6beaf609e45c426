// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed B0.j_2 in the first commit).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion: its constructor and setters as static fields. */
public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor. */
    public static final i b = new i(C.getConstructor());
    /** SetModifier. */
    public static final h d = new h(C.getSetModifier());
    /** SetDensity. */
    public static final h e = new h(C.getSetDensity());
    /** SetResolvedCompositionLocals. */
    public static final h f = new h(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h g = new h(C.getSetMeasurePolicy());
    /** SetLayoutDirection. */
    public static final h h_2 = new h(C.getSetLayoutDirection());
    /** SetCompositeKeyHash. */
    public static final h i_2 = new h(C.getSetCompositeKeyHash());

    j_2() {
    }
}
