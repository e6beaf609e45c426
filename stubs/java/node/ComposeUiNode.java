// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiNode in the first commit).
package node;

/** ComposeUiNode's companion, constructor and setters under the names the code reads (see {@link B0.j_2}). */
public final class ComposeUiNode {
    public static final B0.j_2 Companion = B0.k_2.b;
    public static final B0.i constructor = B0.j_2.b;
    public static final B0.h setMeasurePolicy = B0.j_2.g;
    public static final B0.h setCompositionLocalMap = B0.j_2.f;
    public static final B0.h setCompositionLocals = B0.j_2.f;
    public static final B0.h setCompositeKeyHash = B0.j_2.i_2;
    public static final B0.h setModifier = B0.j_2.d;

    private ComposeUiNode() {
    }
}
