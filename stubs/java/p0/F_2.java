// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed p0.F_2 in the first commit).
package p0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** a: EmptyPath, the path data of a group or path without any. */
public final class F_2 {
    public static final java.util.List<?> a = VectorKt.getEmptyPath();

    private F_2() {
    }
}
