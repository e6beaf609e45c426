// Stand-in for androidx.compose.ui.Alignment.Companion (renamed c0.b_2 in the first commit).
package c0;

import androidx.compose.ui.Alignment;

/** The Alignment.Companion values as static fields, in source order. */
public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final g_2 l = g_2.of(A.getTopStart());
    public static final g_2 m = g_2.of(A.getTopCenter());
    public static final g_2 n = g_2.of(A.getTopEnd());
    public static final g_2 o = g_2.of(A.getCenterStart());
    public static final g_2 p = g_2.of(A.getCenter());
    public static final g_2 q = g_2.of(A.getCenterEnd());
    public static final g_2 r = g_2.of(A.getBottomStart());
    public static final g_2 s = g_2.of(A.getBottomCenter());
    public static final g_2 t = g_2.of(A.getBottomEnd());
    public static final f u = f.of(A.getTop());
    public static final f v = f.of(A.getCenterVertically());
    public static final f w = f.of(A.getBottom());
    public static final e_2 x = e_2.of(A.getStart());
    public static final e_2 y = e_2.of(A.getCenterHorizontally());
    public static final e_2 z = e_2.of(A.getEnd());

    private b_2() {
    }
}
