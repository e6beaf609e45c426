// Stand-in for androidx.compose.ui.graphics.Path's helpers (renamed j0.K_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

/** Path helpers. */
public final class K_2 {
    private K_2() {
    }

    /** path.addRoundRect(roundRect) (the default direction, CounterClockwise). */
    public static void a(Object path, RoundRect roundRect) {
        ((Path) r_2.real(path)).addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }
}
