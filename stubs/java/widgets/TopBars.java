// Stand-in for androidx.compose.material3.AppBarKt (renamed widgets.TopBars in the first commit).
package widgets;

import Q.r_2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The centred top app bar. */
public final class TopBars {
    private static final MethodHandle BAR = r_2.function(AppBarKt.class, "CenterAlignedTopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private TopBars() {
    }

    /**
     * CenterAlignedTopAppBar(title, modifier, navigationIcon) with the code's default mask (bit 1
     * modifier); actions, height, window insets, colours and scroll behaviour take their defaults.
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object composer, int changed,
            int defaults) {
        r_2.call(BAR, r_2.content(title), r_2.real(modifier), r_2.content(navigationIcon), null, 0f, null, null, null,
                r_2.unwrap(composer), changed, defaults | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7));
    }
}
