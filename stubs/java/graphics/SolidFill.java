// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidFill in the first commit).
package graphics;

/** SolidColor(color); see {@link j0.U_2}. */
public class SolidFill extends j0.U_2 {
    public SolidFill(long color) {
        super(color);
    }
}
