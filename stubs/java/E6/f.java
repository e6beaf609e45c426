// Stand-in for androidx.compose.ui.graphics.Shape (renamed E6.f in the first commit).
package E6;

import Q.r_2;

/**
 * A shape: wraps one real Shape (Shape's member has a JVM name Java can't implement, so the
 * stand-in is not itself one; stand-ins taking a shape hand on {@code r_2.real(shape)}).
 */
public interface f extends r_2.Wrapper {
    /** The stand-in of a real Shape. */
    static f of(Object shape) {
        return shape == null || shape instanceof f ? (f) shape : r_2.cached(shape, Of::new);
    }

    /** A real shape under this name (and outlines.OutlineShape). */
    final class Of extends r_2.Wrapped implements outlines.OutlineShape {
        Of(Object real) {
            super(real);
        }
    }
}
