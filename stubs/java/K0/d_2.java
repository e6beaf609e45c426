// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed K0.d_2 in the first commit).
package K0;

import Q.r_2;

/** One range of an annotated string (an annotation with its item, start, end and tag). */
public final class d_2 extends r_2.Wrapped {
    private d_2(Object real) {
        super(real);
    }

    public static d_2 of(Object range) {
        return range == null || range instanceof d_2 ? (d_2) range : r_2.cached(range, d_2::new);
    }
}
