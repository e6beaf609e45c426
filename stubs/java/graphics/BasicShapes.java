// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.BasicShapes in the first commit).
package graphics;

/** {@link #rectangle} is RectangleShape. */
public final class BasicShapes {
    /** RectangleShape. */
    public static final outlines.OutlineShape rectangle = (outlines.OutlineShape) j0.M_2.a;

    private BasicShapes() {
    }
}
