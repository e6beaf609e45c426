// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope's maxHeight (renamed metrics.ScreenMetrics in the first commit).
package metrics;

import Q.r_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.lang.invoke.MethodHandle;

/** contentHeight(scope) is the scope's maxHeight in dp. */
public final class ScreenMetrics {
    private static final MethodHandle MAX_HEIGHT = r_2.method(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM",
            float.class);

    private ScreenMetrics() {
    }

    /** scope.maxHeight. */
    public static float contentHeight(Object scope) {
        return (float) r_2.call(MAX_HEIGHT, r_2.real(scope));
    }
}
