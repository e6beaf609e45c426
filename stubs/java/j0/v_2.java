// Stand-in for androidx.compose.ui.graphics.Color (renamed j0.v_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

/**
 * A boxed Color: {@link #a} is the packed value, the real object is Color.box(a). The companion's
 * colours are static fields (b Black, d White, g Transparent, h_2 Unspecified); d(long) is the
 * alpha of a packed colour and b(long, float) copies it with another alpha. Also graphics.ColorValue
 * and app.theme.ColorValue.
 */
public final class v_2 extends graphics.ColorValue implements app.theme.ColorValue {
    private static final MethodHandle BOX = r_2.function(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX = r_2.method(Color.class, "unbox-impl", long.class);
    private static final MethodHandle ALPHA = r_2.function(Color.class, "getAlpha-impl", float.class, long.class);
    private static final MethodHandle COPY = r_2.function(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** Color.Black. */
    public static final long b = companion("getBlack-0d7_KjU");
    /** Color.White. */
    public static final long d = companion("getWhite-0d7_KjU");
    /** Color.Transparent. */
    public static final long g = companion("getTransparent-0d7_KjU");
    /** Color.Unspecified. */
    public static final long h_2 = companion("getUnspecified-0d7_KjU");

    /** The packed colour value. */
    public final long a;

    public v_2(long value) {
        super(box(value), value);
        this.a = value;
    }

    private static long companion(String getter) {
        return (long) r_2.call(r_2.method(Color.Companion.class, getter, long.class), Color.Companion);
    }

    /** The real boxed Color of a packed value. */
    public static Color box(long value) {
        return (Color) r_2.call(BOX, value);
    }

    /** The packed value of a real boxed Color (or of a stand-in). */
    public static long unbox(Object color) {
        return color instanceof v_2 ? ((v_2) color).a : (long) r_2.call(UNBOX, color);
    }

    /** The stand-in of a real boxed Color. */
    public static v_2 of(Object color) {
        return color == null || color instanceof v_2 ? (v_2) color : new v_2(unbox(color));
    }

    /** The packed colour value (app.theme.ColorValue). */
    @Override
    public long value() {
        return a;
    }

    /** Color.getAlpha. */
    public static float d(long value) {
        return (float) r_2.call(ALPHA, value);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long value, float alpha) {
        return (long) r_2.call(COPY, value, alpha, 0f, 0f, 0f, 14, null);
    }
}
