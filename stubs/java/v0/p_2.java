// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (renamed v0.p_2 in the first commit).
package v0;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Pointer-change tests: a changedToDownIgnoreConsumed, b changedToUp. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(PointerInputChange change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change);
    }

    public static boolean b(PointerInputChange change) {
        return PointerEventKt.changedToUp(change);
    }
}
