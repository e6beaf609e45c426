// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed K0.f in the first commit).
package K0;

import Q.r_2;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/** An annotated string around the real one; {@link #l} is its text. */
public final class f extends r_2.Wrapped implements CharSequence {
    /** The plain text. */
    public final String l;

    private f(Object real) {
        super(real);
        this.l = ((AnnotatedString) real).getText();
    }

    public static f of(Object text) {
        return text == null || text instanceof f ? (f) text : r_2.cached(text, f::new);
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public f subSequence(int start, int end) {
        return of(((AnnotatedString) real).subSequence(start, end));
    }

    /** getStringAnnotations(tag, start, end), each range as its stand-in. */
    public List<d_2> c(int start, int end, String tag) {
        List<d_2> ranges = new ArrayList<>();
        for (Object range : ((AnnotatedString) real).getStringAnnotations(tag, start, end)) {
            ranges.add(d_2.of(range));
        }
        return ranges;
    }
}
