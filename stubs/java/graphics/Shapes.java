// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.Shapes in the first commit).
package graphics;

/** {@link #RECTANGLE} is RectangleShape. */
public final class Shapes {
    /** RectangleShape. */
    public static final outlines.OutlineShape RECTANGLE = (outlines.OutlineShape) j0.M_2.a;

    private Shapes() {
    }
}
