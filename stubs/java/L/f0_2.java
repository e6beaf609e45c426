// Stand-in for androidx.compose.material.ColorsKt (renamed L.f0_2 in the first commit).
package L;

import androidx.compose.material.ColorsKt;

/** {@link #a} is LocalColors (consumed as an {@link d0_2}). */
public final class f0_2 {
    /** LocalColors. */
    public static final Q.U0_2 a = Q.U0_2.of(ColorsKt.getLocalColors());

    private f0_2() {
    }
}
