// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUiNodeCompanion in the first commit).
package node;

/** ComposeUiNode's constructor and setters under the names the code reads (see {@link B0.j_2}). */
public final class ComposeUiNodeCompanion {
    public static final B0.i Constructor = B0.j_2.b;
    public static final B0.h SetMeasurePolicy = B0.j_2.g;
    public static final B0.h SetResolvedCompositionLocals = B0.j_2.f;
    public static final B0.h SetCompositeKeyHash = B0.j_2.i_2;
    public static final B0.h SetModifier = B0.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
