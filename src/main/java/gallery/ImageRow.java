/*
 * Content passes the modifier (the empty Modifier when null), the LazyListState and the image list
 * to BonusViewsKt.ImageStrip. It then stores a kind-6 WrappedContentLambda holding the same
 * arguments.
 */
package gallery;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

import app.screen.bonus.BonusViewsKt;
import app.screen.bonus.WrappedContentLambda;

import java.util.List;

/** A row of drawable images that scrolls with the given list state. */
public final class ImageRow {
    private ImageRow() {
    }

    @SuppressWarnings("rawtypes")
    public static void Content(Object modifier, Object state, List images, Object composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(-744123907);
        // Unlike modifier, state has no null fallback: it must resolve to a LazyListState.
        BonusViewsKt.ImageStrip(modifier == null ? Modifier.Companion : (Modifier) Q.r_2.real(modifier),
                (LazyListState) Q.r_2.real(state), images, Q.r_2.unwrap(composerImpl), 0);
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WrappedContentLambda(modifier, state, images, changed, 6);
        }
    }
}
