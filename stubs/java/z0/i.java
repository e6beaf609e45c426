// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed z0.i in the first commit).
package z0;

import androidx.compose.ui.layout.ContentScale;

/** The ContentScale.Companion values as static fields, in source order. */
public final class i {
    private static final ContentScale.Companion C = ContentScale.Companion;
    /** Crop. */
    public static final M_2 a = M_2.of(C.getCrop());
    /** Fit. */
    public static final M_2 b = M_2.of(C.getFit());
    /** FillHeight. */
    public static final M_2 c = M_2.of(C.getFillHeight());
    /** FillWidth. */
    public static final M_2 d = M_2.of(C.getFillWidth());
    /** Inside. */
    public static final M_2 e = M_2.of(C.getInside());
    /** None. */
    public static final M_2 f = M_2.of(C.getNone());
    /** FillBounds. */
    public static final M_2 g = M_2.of(C.getFillBounds());

    private i() {
    }
}
