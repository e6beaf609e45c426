// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.UiNodeOps in the first commit).
package node;

/** ComposeUiNode's constructor and setters under the names the code reads (see {@link B0.j_2}). */
public final class UiNodeOps {
    public static final B0.i CONSTRUCTOR = B0.j_2.b;
    public static final B0.h SET_MEASURE_POLICY = B0.j_2.g;
    public static final B0.h SET_LOCALS = B0.j_2.f;
    public static final B0.h SET_COMPOSITE_KEY_HASH = B0.j_2.i_2;
    public static final B0.h SET_MODIFIER = B0.j_2.d;

    private UiNodeOps() {
    }
}
