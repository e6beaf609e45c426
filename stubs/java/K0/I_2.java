// Stand-in for androidx.compose.ui.text.TextStyle (renamed K0.I_2 in the first commit).
package K0;

import Q.r_2;

import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A text style around the real TextStyle. The code builds it with the arguments it sets (color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) and the
 * compiler's default mask over the full parameter list (24 slots, see {@link #SLOTS}), so every
 * slot whose mask bit is set takes its real default. K0.TextStyle and style.TextStyle are names
 * the code builds it under; text.TextStyle, style.FontSpec and typography.TypeStyle are names it
 * holds it under.
 */
public class I_2 extends r_2.Wrapped implements text.TextStyle, style.FontSpec, typography.TypeStyle {
    /**
     * Parameter types of TextStyle(...)/copy(...): color, fontSize, fontWeight, fontStyle,
     * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     * textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
     * textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
     * hyphens, textMotion.
     */
    static final Class<?>[] SLOTS = {long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class,
            int.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
            androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class,
            int.class, int.class, androidx.compose.ui.text.style.TextMotion.class};
    private static final MethodHandle NEW;
    private static final MethodHandle COPY;

    static {
        Class<?>[] ctor = Arrays.copyOf(SLOTS, SLOTS.length + 2);
        ctor[SLOTS.length] = int.class;
        ctor[SLOTS.length + 1] = DefaultConstructorMarker.class;
        Class<?>[] copy = new Class<?>[SLOTS.length + 3];
        copy[0] = TextStyle.class;
        System.arraycopy(SLOTS, 0, copy, 1, SLOTS.length);
        copy[SLOTS.length + 1] = int.class;
        copy[SLOTS.length + 2] = Object.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, ctor));
            COPY = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default",
                    MethodType.methodType(TextStyle.class, copy));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The span part (spanStyle). */
    public final B_2 a;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) with a default mask. */
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int mask) {
        this(r_2.call(NEW, args(null, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, null, null, mask)));
        r_2.cached(real, r -> this);
    }

    protected I_2(Object real) {
        super(real);
        this.a = B_2.of(((TextStyle) real).toSpanStyle());
    }

    /** The stand-in of a real TextStyle. */
    public static I_2 of(Object style) {
        return style == null || style instanceof I_2 ? (I_2) style : r_2.cached(style, I_2::new);
    }

    /**
     * The slot values in call order: the receiver (for copy), the eight slots the code sets, two
     * more objects (each goes to the slot of its type), and the mask.
     */
    private static Object[] args(Object receiver, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        Object[] slots = new Object[SLOTS.length];
        for (int i = 0; i < SLOTS.length; i++) {
            slots[i] = SLOTS[i] == long.class ? (Object) 0L : SLOTS[i] == int.class ? (Object) 0 : null;
        }
        slots[0] = color;
        slots[1] = fontSize;
        slots[2] = r_2.real(fontWeight);
        slots[5] = r_2.real(fontFamily);
        slots[7] = letterSpacing;
        slots[12] = r_2.real(textDecoration);
        slots[15] = textAlign;
        slots[17] = lineHeight;
        for (Object extra : new Object[] {r_2.real(extra1), r_2.real(extra2)}) {
            if (extra != null) {
                for (int i = 0; i < SLOTS.length; i++) {
                    if (!SLOTS[i].isPrimitive() && SLOTS[i].isInstance(extra)) {
                        slots[i] = extra;
                    }
                }
            }
        }
        Object[] out = new Object[SLOTS.length + (receiver == null ? 2 : 3)];
        int at = 0;
        if (receiver != null) {
            out[at++] = receiver;
        }
        System.arraycopy(slots, 0, out, at, SLOTS.length);
        out[at + SLOTS.length] = mask;
        out[at + SLOTS.length + 1] = null;
        return out;
    }

    /** style.copy(...) with the compiler's default mask. */
    public static I_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        return of(r_2.call(COPY, args(r_2.real(style), color, fontSize, fontWeight, fontFamily, letterSpacing, null,
                textAlign, lineHeight, extra1, extra2, mask)));
    }
}
