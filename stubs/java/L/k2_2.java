// Stand-in for androidx.compose.material.TextKt (renamed L.k2_2 in the first commit).
package L;

import Q.n_2;
import Q.r_2;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Material Text. */
public final class k2_2 {
    static final MethodHandle TEXT = r_2.function(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    private k2_2() {
    }

    /** An app onTextLayout callback, receiving the stand-in of the layout result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 onTextLayout(Object callback) {
        // A null callback is passed on as null. The real Text swaps in its own empty default only
        // when bit 15 of the default mask is set.
        if (callback == null) {
            return null;
        }
        return r_2.cached(callback, c -> (Function1) result -> {
            ((Function1) c).invoke(K0.F_2.of(result));
            return Unit.INSTANCE;
        });
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n_2 composer, int changed,
            int changed1, int defaults) {
        r_2.call(TEXT, text, r_2.real(modifier), color, fontSize, r_2.real(fontStyle), r_2.real(fontWeight),
                r_2.real(fontFamily), letterSpacing, r_2.real(textDecoration), r_2.real(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout(onTextLayout), r_2.real(style), r_2.unwrap(composer), changed,
                changed1, defaults);
    }
}
