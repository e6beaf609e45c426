// Stand-in for androidx.compose.material3.TextKt (renamed N.p_2 in the first commit).
package N;

import Q.n_2;
import Q.r_2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/** Material 3 Text. */
public final class p_2 {
    private static final MethodHandle TEXT = r_2.function(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private p_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., minLines, onTextLayout, style), as L.k2_2.b. */
    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n_2 composer, int changed,
            int changed1, int defaults) {
        r_2.call(TEXT, text, r_2.real(modifier), color, fontSize, r_2.real(fontStyle), r_2.real(fontWeight),
                r_2.real(fontFamily), letterSpacing, r_2.real(textDecoration), r_2.real(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, L.k2_2.onTextLayout(onTextLayout), r_2.real(style), r_2.unwrap(composer),
                changed, changed1, defaults);
    }
}
