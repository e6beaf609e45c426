// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shape.Shapes in the first commit).
package shape;

/** RoundedCornerShape of four corner sizes in dp (see F.f). */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static F.e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return F.f.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
