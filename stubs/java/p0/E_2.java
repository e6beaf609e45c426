// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (renamed p0.E_2 in the first commit).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;

import java.util.ArrayList;
import java.util.List;

/** A vector group (wraps the real one); its children are vector groups and paths (their stand-ins). */
public final class E_2 extends Q.r_2.Wrapped {
    @SuppressWarnings("unchecked")
    public E_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, List<?> children) {
        super(new VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                (List<? extends PathNode>) clipPathData, realNodes(children)));
    }

    private E_2(Object real) {
        super(real);
    }

    public static E_2 of(Object group) {
        return group == null || group instanceof E_2 ? (E_2) group : Q.r_2.cached(group, E_2::new);
    }

    private static List<VectorNode> realNodes(List<?> children) {
        List<VectorNode> nodes = new ArrayList<>(children.size());
        for (Object child : children) {
            nodes.add((VectorNode) Q.r_2.real(child));
        }
        return nodes;
    }
}
