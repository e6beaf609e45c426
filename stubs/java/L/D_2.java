// Stand-in for androidx.compose.material.BottomNavigationKt (renamed L.D_2 in the first commit).
package L;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material BottomNavigationItem. */
public final class D_2 {
    private static final MethodHandle ITEM = r_2.function(BottomNavigationKt.class, "BottomNavigationItem-jY6E1Zs",
            void.class, RowScope.class, boolean.class, Function0.class, Function2.class, Modifier.class, boolean.class,
            Function2.class, boolean.class, MutableInteractionSource.class, long.class, long.class, Composer.class,
            int.class, int.class, int.class);

    private D_2() {
    }

    /**
     * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor). The code
     * passes no default mask (R8 dropped it): the placeholders it passes (null modifier, label and
     * interactionSource, false enabled) take the real defaults.
     */
    public static void a(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, n_2 composer, int changed, int changed1) {
        // The mask counts the value parameters only (the RowScope receiver has no bit).
        int defaults = (modifier == null ? 1 << 3 : 0) | (enabled ? 0 : 1 << 4) | (label == null ? 1 << 5 : 0)
                | (interactionSource == null ? 1 << 7 : 0);
        r_2.call(ITEM, r_2.real(rowScope), selected, onClick, r_2.content(icon), r_2.real(modifier), enabled,
                r_2.content(label), alwaysShowLabel, r_2.real(interactionSource), selectedContentColor,
                unselectedContentColor, r_2.unwrap(composer), changed, changed1, defaults);
    }
}
