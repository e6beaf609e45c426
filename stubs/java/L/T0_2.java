// Stand-in for androidx.compose.material.IconKt (renamed L.T0_2 in the first commit).
package L;

import Q.n_2;
import Q.r_2;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.invoke.MethodHandle;

/** Material Icon (of a painter). */
public final class T0_2 {
    private static final MethodHandle ICON = r_2.function(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private T0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, n_2 composer, int changed,
            int defaults) {
        r_2.call(ICON, r_2.real(painter), contentDescription, r_2.real(modifier), tint, r_2.unwrap(composer), changed,
                defaults);
    }
}
