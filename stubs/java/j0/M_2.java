// Stand-in for the merged graphics functions: ColorKt, AndroidBlendMode, AndroidPaint, AndroidPath, RectangleShapeKt (renamed j0.M_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import android.graphics.PorterDuff;

import java.lang.invoke.MethodHandle;

/** Colour helpers, BlendMode helpers, Paint() and Path(), and RectangleShape ({@link #a}). */
public final class M_2 {
    private static final MethodHandle LUMINANCE = r_2.function(ColorKt.class, "luminance-8_81llA", float.class, long.class);
    private static final MethodHandle COMPOSITE = r_2.function(ColorKt.class, "compositeOver--OWjLjI", long.class,
            long.class, long.class);
    private static final MethodHandle TO_ARGB = r_2.function(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle PORTER_DUFF = r_2.function(AndroidBlendMode_androidKt.class,
            "toPorterDuffMode-s9anfk8", PorterDuff.Mode.class, int.class);
    private static final MethodHandle BLEND_EQUALS = r_2.function(BlendMode.class, "equals-impl0", boolean.class,
            int.class, int.class);

    /** RectangleShape. */
    public static final E6.f a = E6.f.of(RectangleShapeKt.getRectangleShape());

    private M_2() {
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.luminance(). */
    public static float w(long color) {
        return (float) r_2.call(LUMINANCE, color);
    }

    /** Color.compositeOver(background). */
    public static long m(long color, long background) {
        return (long) r_2.call(COMPOSITE, color, background);
    }

    /** Color.toArgb(). */
    public static int D(long color) {
        return (int) r_2.call(TO_ARGB, color);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode G(int blendMode) {
        return (PorterDuff.Mode) r_2.call(PORTER_DUFF, blendMode);
    }

    /** BlendMode equality of two packed modes. */
    public static boolean o(int blendMode, int other) {
        return (boolean) r_2.call(BLEND_EQUALS, blendMode, other);
    }

    /** Paint(). */
    public static h1.l_2 g() {
        return h1.l_2.of(AndroidPaint_androidKt.Paint());
    }

    /** Path(). */
    public static i h() {
        return i.of(AndroidPath_androidKt.Path());
    }
}
