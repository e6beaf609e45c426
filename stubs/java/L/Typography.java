// Stand-in for androidx.compose.material.Typography (renamed L.Typography in the first commit).
package L;

import Q.r_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Material typography: h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline; bit
 * 0 of the mask leaves defaultFontFamily at its default (FontFamily.Default).
 */
public final class Typography extends r_2.Wrapped {
    private static final MethodHandle NEW;

    static {
        Class<?>[] params = new Class<?>[16];
        params[0] = FontFamily.class;
        for (int i = 1; i <= 13; i++) {
            params[i] = TextStyle.class;
        }
        params[14] = int.class;
        params[15] = DefaultConstructorMarker.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.material.Typography.class,
                    MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Typography(defaultFontFamily, h1..overline) with the compiler's default mask (bit 0 = defaultFontFamily). */
    public Typography(Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object subtitle1,
            Object subtitle2, Object body1, Object body2, Object button, Object caption, Object overline, int mask) {
        super(r_2.call(NEW, null, r_2.real(h1), r_2.real(h2), r_2.real(h3), r_2.real(h4), r_2.real(h5), r_2.real(h6),
                r_2.real(subtitle1), r_2.real(subtitle2), r_2.real(body1), r_2.real(body2), r_2.real(button),
                r_2.real(caption), r_2.real(overline), mask, null));
    }
}
