// Stand-in for an R8-specialised androidx.compose.material.SurfaceKt.Surface with a solid border (renamed surfaces.Surfaces in the first commit).
package surfaces;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.graphics.SolidColor;

/**
 * borderedSurface(modifier, color, borderColor, borderWidth, content) =
 * Surface(modifier, color = color, border = BorderStroke(borderWidth, SolidColor(borderColor)),
 * content); shape, content colour and elevation take their defaults.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void borderedSurface(Object modifier, long color, long borderColor, float borderWidth, Object content,
            n_2 composer, int changed) {
        u.u_2 border = new u.u_2(borderWidth, new j0.U_2(borderColor));
        // changed covers (modifier, color, ...); Surface's own slots differ, so none is handed on.
        helpers.Surfaces.surface(modifier, null, color, 0L, border, 0f, content, composer, 0,
                (modifier == null ? 1 : 0) | 2 | 8 | 32);
    }
}
