// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed F.e_2 in the first commit).
package F;

import Q.r_2;

/** A rounded-corner shape around the real one; also a Shape (E6.f) and corners.CornerShape. */
public final class e_2 extends r_2.Wrapped implements E6.f, corners.CornerShape {
    private e_2(Object real) {
        super(real);
    }

    public static e_2 of(Object shape) {
        return shape instanceof e_2 ? (e_2) shape : r_2.cached(shape, e_2::new);
    }
}
