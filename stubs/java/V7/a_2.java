// Stand-in for an R8-merged static holder (renamed V7.a_2 in the first commit): D is
// com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState,
// J kotlin.math.MathKt.roundToLong.
package V7;

import Q.n_2;
import Q.r_2;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** rememberMultiplePermissionsState(permissions), onPermissionsResult left at its default. */
    @SuppressWarnings("unchecked")
    public static r4.c_2 D(List permissions, n_2 composer) {
        return r4.c_2.of(MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, null,
                r_2.unwrap(composer), 0, 2));
    }

    /** roundToLong(value). */
    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
