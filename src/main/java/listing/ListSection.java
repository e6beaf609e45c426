/*
 * Draws BonusViewsKt.SelectableList for the given items and selection state, then registers a
 * restart for the open group so the same call can run again with the same inputs.
 */
package listing;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.screen.bonus.BonusViewsKt;
import app.screen.bonus.WrappedContentLambda;

import java.util.List;

/** A list of texts with one selected (its index in the state); a click selects another. */
public final class ListSection {
    private ListSection() {
    }

    @SuppressWarnings("rawtypes")
    public static void Content(List items, Object selected, Object modifier, Object composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(1302816377);
        // A null modifier becomes the empty Modifier, and the flags handed on are 0 rather than
        // changed.
        BonusViewsKt.SelectableList(items, (MutableState) Q.r_2.real(selected),
                modifier == null ? Modifier.Companion : (Modifier) Q.r_2.real(modifier), Q.r_2.unwrap(composerImpl), 0);
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart stores the arguments as they arrived, before any unwrapping, together
            // with the caller's flags and kind 5. If there is no scope, nothing is registered.
            scope.d = new WrappedContentLambda(items, selected, modifier, changed, 5);
        }
    }
}
