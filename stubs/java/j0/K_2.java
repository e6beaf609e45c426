// Stand-in for androidx.compose.ui.graphics.Path's helpers (renamed j0.K_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

import java.lang.invoke.MethodHandle;

/** Path helpers. */
public final class K_2 {
    private static final MethodHandle ADD_ROUND_RECT = r_2.function(Path.class, "addRoundRect$default", void.class,
            Path.class, RoundRect.class, Path.Direction.class, int.class, Object.class);

    private K_2() {
    }

    /** path.addRoundRect(roundRect) (default direction). */
    public static void a(Object path, RoundRect roundRect) {
        r_2.call(ADD_ROUND_RECT, r_2.real(path), roundRect, null, 2, null);
    }
}
