// Stand-in for an R8-merged holder (renamed t3.a_2 in the first commit): y is androidx.compose.runtime.ComposerKt.sourceInformationMarkerEnd.
package t3;

import Q.n_2;
import Q.r_2;

import androidx.compose.runtime.ComposerKt;

public final class a_2 {
    private a_2() {
    }

    /** sourceInformationMarkerEnd(composer). */
    public static void y(n_2 composer) {
        ComposerKt.sourceInformationMarkerEnd(r_2.unwrap(composer));
    }
}
