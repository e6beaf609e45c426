// Stand-in for androidx.compose.material.ScaffoldKt (renamed L.n1_2 in the first commit).
package L;

import Q.n_2;
import Q.r_2;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material Scaffold; also material.ScaffoldLayout. */
public final class n1_2 {
    private static final MethodHandle SCAFFOLD = r_2.function(ScaffoldKt.class, "Scaffold-27mzLpw", void.class,
            Modifier.class, ScaffoldState.class, Function2.class, Function2.class, Function3.class, Function2.class,
            int.class, boolean.class, Function3.class, boolean.class, Shape.class, float.class, long.class, long.class,
            long.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private n1_2() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
     * drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content).
     */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        r_2.call(SCAFFOLD, r_2.real(modifier), r_2.real(scaffoldState), r_2.content(topBar), r_2.content(bottomBar),
                r_2.content(snackbarHost), r_2.content(floatingActionButton), floatingActionButtonPosition,
                isFloatingActionButtonDocked, r_2.content(drawerContent), drawerGesturesEnabled, r_2.real(drawerShape),
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                r_2.content(content), r_2.unwrap(composer), changed, changed1, defaults);
    }
}
