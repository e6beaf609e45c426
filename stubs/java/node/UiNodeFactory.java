// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.UiNodeFactory in the first commit).
package node;

/** ComposeUiNode.Companion under the name the code reads. */
public final class UiNodeFactory {
    public static final B0.j_2 companion = B0.k_2.b;

    private UiNodeFactory() {
    }
}
