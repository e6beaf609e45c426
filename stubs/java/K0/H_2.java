// Stand-in for androidx.compose.ui.text.TextRange (renamed K0.H_2 in the first commit).
package K0;

import Q.r_2;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;

/** TextRange of a packed value: e min, d max. */
public final class H_2 {
    private static final MethodHandle MIN = r_2.function(TextRange.class, "getMin-impl", int.class, long.class);
    private static final MethodHandle MAX = r_2.function(TextRange.class, "getMax-impl", int.class, long.class);

    private H_2() {
    }

    /** TextRange.min. */
    public static int e(long range) {
        return (int) r_2.call(MIN, range);
    }

    /** TextRange.max. */
    public static int d(long range) {
        return (int) r_2.call(MAX, range);
    }
}
