// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed C0.w0_2 in the first commit).
package C0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The UI composition locals the code reads, as static fields. */
public final class w0_2 {
    /** LocalDensity. */
    public static final Q.U0_2 f = Q.U0_2.of(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection. */
    public static final Q.U0_2 l = Q.U0_2.of(CompositionLocalsKt.getLocalLayoutDirection());

    private w0_2() {
    }
}
