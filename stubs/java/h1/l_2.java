// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed h1.l_2 in the first commit).
package h1;

import Q.r_2;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.ColorFilter;

import java.lang.invoke.MethodHandle;

/** A Compose paint; {@link #c} is the framework Paint behind it. */
public final class l_2 extends r_2.Wrapped {
    private static final MethodHandle BLEND = r_2.method(AndroidPaint.class, "setBlendMode-s9anfk8", void.class, int.class);

    /** The framework paint. */
    public final android.graphics.Paint c;

    private l_2(Object real) {
        super(real);
        this.c = ((AndroidPaint) real).asFrameworkPaint();
    }

    public static l_2 of(Object paint) {
        return paint instanceof l_2 ? (l_2) paint : r_2.cached(paint, l_2::new);
    }

    /** setAlpha. */
    public void e(float alpha) {
        ((AndroidPaint) real).setAlpha(alpha);
    }

    /** setBlendMode. */
    public void f(int blendMode) {
        r_2.call(BLEND, real, blendMode);
    }

    /** setColorFilter. */
    public void h(Object colorFilter) {
        ((AndroidPaint) real).setColorFilter((ColorFilter) r_2.real(colorFilter));
    }
}
