// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed K0.F_2 in the first commit).
package K0;

import Q.r_2;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import java.lang.invoke.MethodHandle;

/** A text layout result (Text's onTextLayout argument): {@link #b} its paragraphs, {@link #c} its size. */
public final class F_2 extends r_2.Wrapped {
    private static final MethodHandle SIZE = r_2.method(TextLayoutResult.class, "getSize-YbymL2g", long.class);

    /** multiParagraph. */
    public final Paragraphs b;
    /** size (a packed IntSize). */
    public final long c;

    private F_2(Object real) {
        super(real);
        this.b = new Paragraphs(((TextLayoutResult) real).getMultiParagraph());
        this.c = (long) r_2.call(SIZE, real);
    }

    public static F_2 of(Object result) {
        return result == null || result instanceof F_2 ? (F_2) result : r_2.cached(result, F_2::new);
    }

    /** The laid-out paragraphs: {@link #d} is their width. */
    public static final class Paragraphs extends r_2.Wrapped {
        /** width. */
        public final float d;

        Paragraphs(MultiParagraph paragraphs) {
            super(paragraphs);
            this.d = paragraphs.getWidth();
        }
    }
}
