// Stand-in for androidx.compose.foundation.layout.BoxScope.align (renamed insets.ModifierExt in the first commit).
package insets;

import Q.r_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The wallet home's panel placed in its box: align(BottomCenter) in the given box scope. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** modifier aligned at the bottom centre of the box whose scope is given. */
    public static c0.p_2 insetsPadding(Object modifier, Object boxScope) {
        return c0.p_2.of(((BoxScope) boxScope).align((Modifier) r_2.real(modifier), Alignment.Companion.getBottomCenter()));
    }
}
