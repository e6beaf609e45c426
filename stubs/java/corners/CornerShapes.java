// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed corners.CornerShapes in the first commit).
package corners;

/** {@link #circle} is CircleShape (see F.f). */
public final class CornerShapes {
    /** CircleShape. */
    public static final CornerShape circle = F.f.a;

    private CornerShapes() {
    }
}
