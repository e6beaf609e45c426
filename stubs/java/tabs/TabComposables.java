// Stand-in for androidx.compose.material3.TabKt (renamed tabs.TabComposables in the first commit).
package tabs;

import Q.r_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A tab with a text label. */
public final class TabComposables {
    private static final MethodHandle TAB = r_2.function(TabKt.class, "Tab-wqdebIU", void.class, boolean.class,
            Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);

    private TabComposables() {
    }

    /**
     * Tab(selected, onClick, enabled, text = { Text(title) }); a false enabled is the dropped
     * parameter's placeholder and takes the default (true), as do modifier, icon, colours and
     * interaction source.
     */
    @SuppressWarnings("rawtypes")
    public static void tab(String title, boolean selected, boolean enabled, Object onClick, Object composer, int changed) {
        Function2 text = (Function2) (c, ch) -> {
            N.p_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.n_2) r_2.arg(c), 0, 0, 131070);
            return Unit.INSTANCE;
        };
        int defaults = (1 << 2) | (enabled ? 0 : 1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
        r_2.call(TAB, selected, onClick, null, enabled, text, null, 0L, 0L, null, r_2.unwrap(composer), 0, defaults);
    }
}
