// Stand-in for androidx.compose.ui.text.TextStyle (renamed K0.TextStyle in the first commit).
package K0;

/** TextStyle built under this name; see {@link I_2}. */
public class TextStyle extends I_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
