// Stand-in for androidx.compose.foundation.BorderStroke (renamed border.BorderLine in the first commit).
package border;

/** BorderStroke(width, brush); see {@link u.u_2}. */
public class BorderLine extends u.u_2 {
    public BorderLine(float width, Object brush) {
        super(width, brush);
    }
}
