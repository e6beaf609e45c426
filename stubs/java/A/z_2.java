// Stand-in for a text field selection manager's MouseSelectionObserver (renamed A.z_2 in the first commit; foundation-internal): the members UiHelpers.clickSelectionDrag and its drag callback (B.e0_2 kind 15) use, which nothing calls.
package A;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;

/** The mouse selection observer of a text field; m is its selection manager (K.N_2). */
public abstract class z_2 {
    public Object m;

    protected z_2() {
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): selects from the drag's start to position. */
    public abstract boolean z(Q0.z_2 value, Offset position, boolean isStartOfSelection, SelectionAdjustment adjustment);

    /** onDrag(dragPosition, adjustment): extends the selection to the pointer; true when it changed. */
    public abstract boolean onDrag(Offset dragPosition, SelectionAdjustment adjustment);
}
