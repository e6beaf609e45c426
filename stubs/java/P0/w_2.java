// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed P0.w_2 in the first commit).
package P0;

import java.lang.invoke.MethodHandle;

public final class w_2 {
    private static final MethodHandle EQUALS = Q.r_2.function(androidx.compose.ui.text.font.FontSynthesis.class,
            "equals-impl0", boolean.class, int.class, int.class);

    private w_2() {
    }

    /** FontSynthesis equality of two values. */
    public static boolean a(int synthesis, int other) {
        return (boolean) Q.r_2.call(EQUALS, synthesis, other);
    }
}
