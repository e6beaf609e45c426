// Stand-in for androidx.compose.ui.graphics.Canvas (renamed j0.s_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;

/** A Compose canvas around the real one. */
public final class s_2 extends r_2.Wrapped {
    private s_2(Object real) {
        super(real);
    }

    public static s_2 of(Object canvas) {
        return canvas == null || canvas instanceof s_2 ? (s_2) canvas : r_2.cached(canvas, s_2::new);
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    public void d(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
        ((Canvas) real).drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) r_2.real(paint));
    }
}
