package common;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** A string resource and the clip of a modifier, as the home screens use them. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** See app.ui.compose.StringResources. */
    public static String string(n_2 composer, int id) {
        return app.ui.compose.StringResources.get(composer, id);
    }

    /** modifier clipped to shape. */
    public static c0.p_2 clip(Object modifier, Object shape) {
        return c0.p_2.of(ClipKt.clip((Modifier) r_2.real(modifier), (Shape) r_2.real(shape)));
    }
}
