// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed V0.j_2 in the first commit).
package V0;

import Q.r_2;

import androidx.compose.ui.text.style.TextDecoration;

/** A text decoration; {@link #c} is TextDecoration.Underline. */
public final class j_2 extends r_2.Wrapped {
    /** TextDecoration.Underline. */
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());

    private j_2(Object real) {
        super(real);
    }
}
