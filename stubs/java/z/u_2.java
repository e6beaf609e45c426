// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed z.u_2 in the first commit).
package z;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy. */
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, n_2 composer, int changed) {
        return w_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) r_2.real(verticalArrangement),
                (Alignment.Horizontal) r_2.real(horizontalAlignment), r_2.unwrap(composer), changed));
    }
}
