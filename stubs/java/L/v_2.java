// Stand-in for androidx.compose.material.BadgeKt (renamed L.v_2 in the first commit).
package L;

import Q.n_2;
import Q.r_2;

import androidx.compose.material.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

/** Material Badge. */
public final class v_2 {
    private static final MethodHandle BADGE = r_2.function(BadgeKt.class, "Badge-eopBjH0", void.class, Modifier.class,
            long.class, long.class, Function3.class, Composer.class, int.class, int.class);

    private v_2() {
    }

    /**
     * Badge(modifier, backgroundColor, contentColor, content). The code passes no default mask
     * (R8 dropped it): a 0 background colour and a null content take the real defaults.
     */
    public static void a(Object modifier, long backgroundColor, long contentColor, Object content, n_2 composer,
            int changed) {
        int defaults = (modifier == null ? 1 : 0) | (backgroundColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0)
                | (content == null ? 8 : 0);
        r_2.call(BADGE, r_2.real(modifier), backgroundColor, contentColor, r_2.content(content), r_2.unwrap(composer),
                changed, defaults);
    }
}
