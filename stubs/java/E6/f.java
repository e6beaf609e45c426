// Stand-in for androidx.compose.ui.graphics.Shape (renamed E6.f in the first commit), an R8-merged
// class that also holds, in {@link #n}, the getLastLocation remote call of
// com.google.android.gms.internal.location.zzbi.
package E6;

import java.util.function.Function;

import Q.r_2;

/**
 * A shape: wraps one real Shape (Shape's member has a JVM name Java can't implement, so the
 * stand-in is not itself one; stand-ins taking a shape hand on {@code r_2.real(shape)}).
 * {@link #n}: the getLastLocation call (see a5.a_2).
 */
public interface f extends r_2.Wrapper {
    Function<a5.a_2, Object> n = a5.a_2::lastLocation;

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
