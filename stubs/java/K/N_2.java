// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed K.N_2 in the first commit; a foundation-internal class): the members UiHelpers.clickSelectionDrag reads and sets, which nothing calls.
package K;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/** A text field's selection manager; the code only ever gets one from a mouse selection observer (A.z_2). */
public abstract class N_2 {
    /** hapticFeedBack. */
    public Feedback j;
    /** state: the field's state, whose d() is its current text layout. */
    public FieldState d;
    /** dragBeginPosition. */
    public Offset m;
    /** previousRawDragOffset. */
    public int r;

    protected N_2() {
    }

    /** enabled. */
    public abstract boolean h();

    /** value: the field's current value. */
    public abstract Q0.z_2 j();

    /** enterSelectionMode(showFloatingToolbar). */
    public abstract void f(boolean showFloatingToolbar);

    /** HapticFeedback.performHapticFeedback. */
    public interface Feedback {
        void a(HapticFeedbackType type);
    }

    /** The field's state: d() is its text layout result (null before the first layout). */
    public interface FieldState {
        Object d();
    }
}
