// Stand-in for androidx.compose.material.TextKt (renamed widgets.TextWidgets in the first commit).
package widgets;

/** Material Text (see L.k2_2). */
public final class TextWidgets {
    private TextWidgets() {
    }

    /** Text(text, modifier, color, ..., minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        L.k2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Q.n_2) composer, changed,
                changed1, defaults);
    }
}
