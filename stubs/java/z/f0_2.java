// Stand-in for androidx.compose.foundation.layout.RowKt (renamed z.f0_2 in the first commit).
package z;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy. */
public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(Object horizontalArrangement, Object verticalAlignment, n_2 composer, int changed) {
        return g0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) r_2.real(horizontalArrangement),
                (Alignment.Vertical) r_2.real(verticalAlignment), r_2.unwrap(composer), changed));
    }
}
