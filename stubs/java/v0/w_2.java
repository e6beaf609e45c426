// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed v0.w_2 in the first commit).
package v0;

import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/** Modifier.pointerInput. */
public final class w_2 {
    private w_2() {
    }

    /** modifier.pointerInput(key1, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c0.p_2 a(Object modifier, Object key1, Object block) {
        return c0.p_2.of(SuspendingPointerInputFilterKt.pointerInput((Modifier) r_2.real(modifier), key1, (Function2) block));
    }
}
