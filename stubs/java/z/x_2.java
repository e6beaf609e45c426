// Stand-in for the R8-specialised ColumnScope.weight helper (renamed z.x_2 in the first commit).
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** weight(Modifier, weight, fill = true) in a column. */
public final class x_2 {
    private x_2() {
    }

    public static c0.p_2 a(float weight) {
        return c0.p_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
