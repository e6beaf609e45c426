// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed o0.b_2 in the first commit).
package o0;

import Q.r_2;

/** A painter (painterResource's result) around the real one; also drawing.IconPainter. */
public class b_2 extends r_2.Wrapped implements drawing.IconPainter {
    protected b_2(Object real) {
        super(real);
    }

    public static b_2 of(Object painter) {
        return painter == null || painter instanceof b_2 ? (b_2) painter : r_2.cached(painter, b_2::new);
    }
}
