// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (renamed p0.b_2 in the first commit).
package p0;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {
    }

    /** group.createGroupComponent(vectorGroup): the group's components built from the vector group. */
    public static void a(c_2 group, E_2 vectorGroup) {
        VectorPainterKt.createGroupComponent((GroupComponent) group.real(), (VectorGroup) vectorGroup.real());
    }
}
