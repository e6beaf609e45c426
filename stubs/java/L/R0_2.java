// Stand-in for androidx.compose.material.IconButtonKt (renamed L.R0_2 in the first commit).
package L;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material IconButton. */
public final class R0_2 {
    private R0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            n_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) r_2.real(modifier), enabled,
                (MutableInteractionSource) r_2.real(interactionSource), (Function2) r_2.content(content),
                r_2.unwrap(composer), changed, defaults);
    }
}
