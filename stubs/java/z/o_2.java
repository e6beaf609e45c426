// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed z.o_2 in the first commit).
package z;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box and its measure policies, in the code's parameter order. */
public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q_2 e(Object alignment, boolean propagateMinConstraints) {
        return q_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) r_2.real(alignment), propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy(TopStart, false). */
    public static q_2 f(n_2 composer) {
        return q_2.of(BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, r_2.unwrap(composer), 0));
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, n_2 composer, int changed) {
        BoxKt.Box((Modifier) r_2.real(modifier), r_2.unwrap(composer), changed);
    }
}
