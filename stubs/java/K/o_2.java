// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's companion (renamed K.o_2 in the first commit): the adjustments a text field's mouse selection picks by click count.
package K;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/** d None (one click), e Word (two), f Paragraph (three or more). */
public final class o_2 {
    public static final SelectionAdjustment d = SelectionAdjustment.Companion.getNone();
    public static final SelectionAdjustment e = SelectionAdjustment.Companion.getWord();
    public static final SelectionAdjustment f = SelectionAdjustment.Companion.getParagraph();

    private o_2() {
    }
}
