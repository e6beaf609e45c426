// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed F5.e_2 in the first commit).
package F5;

import Q.r_2;

import androidx.compose.ui.graphics.Brush;

import j0.E_2;
import j0.v_2;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/** Brush factories. */
public final class e_2 {
    private static final MethodHandle VERTICAL = r_2.function(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
            Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);

    private e_2() {
    }

    /** Brush.verticalGradient(colors) over the whole height, clamped. */
    public static E_2 q(List<?> colors) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object c : colors) {
            real.add(c instanceof v_2 ? v_2.box(((v_2) c).a) : c);
        }
        return E_2.of(r_2.call(VERTICAL, Brush.Companion, real, 0f, 0f, 0, 14, null));
    }
}
