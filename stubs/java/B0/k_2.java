// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed B0.k_2 in the first commit).
package B0;

/** ComposeUiNode: {@link #b} is its companion. */
public final class k_2 {
    /** ComposeUiNode.Companion. */
    public static final j_2 b = new j_2();

    private k_2() {
    }
}
