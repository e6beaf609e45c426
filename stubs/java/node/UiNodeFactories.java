// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.UiNodeFactories in the first commit).
package node;

/** ComposeUiNode's constructor and setters under the names the code reads (see {@link B0.j_2}). */
public final class UiNodeFactories {
    public static final B0.i create = B0.j_2.b;
    public static final B0.h setPolicy = B0.j_2.g;
    public static final B0.h setLocals = B0.j_2.f;
    public static final B0.h setKeyHash = B0.j_2.i_2;
    public static final B0.h setModifier = B0.j_2.d;

    private UiNodeFactories() {
    }
}
