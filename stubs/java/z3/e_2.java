// Stand-in for androidx.compose.ui.geometry.SizeKt (renamed z3.e_2 in the first commit).
package z3;

import androidx.compose.ui.geometry.SizeKt;

/** Size(width, height), packed. */
public final class e_2 {
    private e_2() {
    }

    public static long h(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
