// Stand-in for androidx.compose.ui.text.SpanStyle (renamed K0.B_2 in the first commit).
package K0;

import Q.r_2;

import androidx.compose.ui.text.SpanStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A span style around the real SpanStyle; {@link #b} is its font size. The code builds it with
 * the first fourteen parameters (color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow) and the compiler's default mask, which also
 * covers platformStyle and drawStyle. K0.SpanStyle is the name it is built under.
 */
public class B_2 extends r_2.Wrapped {
    private static final MethodHandle NEW;
    private static final MethodHandle FONT_SIZE;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                    androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                    androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class,
                    androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class,
                    androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                    androidx.compose.ui.text.PlatformSpanStyle.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        FONT_SIZE = r_2.method(SpanStyle.class, "getFontSize-XSAIIZE", long.class);
    }

    /** fontSize. */
    public final long b;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this(r_2.call(NEW, color, fontSize, r_2.real(fontWeight), r_2.real(fontStyle), r_2.real(fontSynthesis),
                r_2.real(fontFamily), fontFeatureSettings, letterSpacing, r_2.real(baselineShift),
                r_2.real(textGeometricTransform), r_2.real(localeList), background, r_2.real(textDecoration),
                r_2.real(shadow), null, null, mask, null));
        r_2.cached(real, r -> this);
    }

    protected B_2(Object real) {
        super(real);
        this.b = (long) r_2.call(FONT_SIZE, real);
    }

    /** The stand-in of a real SpanStyle. */
    public static B_2 of(Object style) {
        return style == null || style instanceof B_2 ? (B_2) style : r_2.cached(style, B_2::new);
    }
}
