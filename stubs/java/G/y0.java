// Stand-in for androidx.compose.foundation.text.TextDragObserver (renamed G.y0 in the first commit; foundation-internal): the members UiHelpers.touchSelectionDrag and its drag callback (G.s0_2) call, which nothing calls.
package G;

import androidx.compose.ui.geometry.Offset;

/** A text drag observer. */
public interface y0 {
    /** onStart(startPoint). */
    void c(Offset startPoint);

    /** onDrag(delta). */
    void onDrag(Offset delta);

    /** onStop(). */
    void a();

    /** onCancel(). */
    void onCancel();
}
