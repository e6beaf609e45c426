// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (renamed corners.CornerShape in the first commit).
package corners;

/** CornerBasedShape; the objects behind it are {@link F.e_2}. */
public interface CornerShape extends E6.f {
}
