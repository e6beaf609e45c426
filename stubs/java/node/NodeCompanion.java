// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeCompanion in the first commit).
package node;

/** ComposeUiNode.Companion under the name the code reads. */
public final class NodeCompanion {
    public static final B0.j_2 INSTANCE = B0.k_2.b;

    private NodeCompanion() {
    }
}
