// Stand-in for androidx.compose.ui.text.font.FontKt (resource fonts) (renamed t0.c_2 in the first commit), merged with
// kotlin.io.CloseableKt (f is closeFinally).
package t0;

import P0.Font;

import Q.r_2;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontKt;

import java.lang.invoke.MethodHandle;

/** Font(resId, weight) with the compiler's default mask (bit 1 weight, 2 style, 3 loadingStrategy). */
public final class c_2 {
    private static final MethodHandle FONT = r_2.function(FontKt.class, "Font-YpTlLL0$default",
            androidx.compose.ui.text.font.Font.class, int.class, FontWeight.class, int.class, int.class, int.class,
            Object.class);

    private c_2() {
    }

    public static Font c(int resId, Object weight, int mask) {
        return Font.of(r_2.call(FONT, resId, r_2.real(weight), 0, 0, mask, null));
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
