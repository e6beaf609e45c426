// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode in the first commit).
package node;

/** ComposeUiNode: its companion under the names the code reads. */
public final class UiNode {
    public static final B0.j_2 Companion = B0.k_2.b;
    public static final B0.j_2 COMPANION = B0.k_2.b;

    private UiNode() {
    }
}
