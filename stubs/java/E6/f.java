// Stand-in for an R8-merged class (renamed E6.f in the first commit): the type the code gives the
// rectangle shape (androidx.compose.ui.graphics.Shape) and, in {@link #n}, the getLastLocation
// remote call of com.google.android.gms.internal.location.zzbi.
package E6;

import java.util.function.Function;

/** A shape (see j0.M_2.a); {@link #n}: the getLastLocation call (see a5.a_2). */
public interface f extends androidx.compose.ui.graphics.Shape {
    Function<a5.a_2, Object> n = a5.a_2::lastLocation;
}
