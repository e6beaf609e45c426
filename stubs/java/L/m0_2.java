// Stand-in for androidx.compose.material.ContentColorKt (renamed L.m0_2 in the first commit).
package L;

import androidx.compose.material.ContentColorKt;

/** {@link #a} is LocalContentColor (consumed as a j0.v_2). */
public final class m0_2 {
    /** LocalContentColor. */
    public static final Q.U0_2 a = Q.U0_2.of(ContentColorKt.getLocalContentColor());

    private m0_2() {
    }
}
