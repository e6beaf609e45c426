// Stand-in for androidx.compose.ui.text.TextStyle (renamed style.TextStyle in the first commit).
package style;

/** TextStyle built under this name; see {@link K0.I_2}. */
public class TextStyle extends K0.I_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
