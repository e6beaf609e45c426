// Stand-in for androidx.compose.ui.graphics.Canvas (renamed j0.s_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

import java.lang.invoke.MethodHandle;

/** A Compose canvas around the real one. */
public final class s_2 extends r_2.Wrapped {
    private static final MethodHandle CLIP_PATH = r_2.method(Canvas.class, "clipPath-mtrdD-E", void.class, Path.class,
            int.class);
    private static final MethodHandle CLIP_RECT = r_2.function(Canvas.class, "clipRect-mtrdD-E$default", void.class,
            Canvas.class, androidx.compose.ui.geometry.Rect.class, int.class, int.class, Object.class);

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

    /** enableZ(). */
    public void m() {
        ((Canvas) real).enableZ();
    }

    /** disableZ(). */
    public void g() {
        ((Canvas) real).disableZ();
    }

    /** save(). */
    public void f() {
        ((Canvas) real).save();
    }

    /** restore(). */
    public void b() {
        ((Canvas) real).restore();
    }

    /** clipPath(path, clipOp). */
    public void q(Object path, int clipOp) {
        r_2.call(CLIP_PATH, real, r_2.real(path), clipOp);
    }

    /** canvas.clipRect(rect) (default clip op). */
    public static void j(s_2 canvas, androidx.compose.ui.geometry.Rect rect) {
        // Mask 2 makes Compose use its default clip op, Intersect, so the 0 passed for clipOp has
        // no effect.
        r_2.call(CLIP_RECT, canvas.real, rect, 0, 2, null);
    }
}
