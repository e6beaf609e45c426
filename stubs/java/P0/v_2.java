// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed P0.v_2 in the first commit).
package P0;

import java.lang.invoke.MethodHandle;

public final class v_2 {
    private static final MethodHandle EQUALS = Q.r_2.function(androidx.compose.ui.text.font.FontStyle.class,
            "equals-impl0", boolean.class, int.class, int.class);

    private v_2() {
    }

    /** FontStyle equality of two values. */
    public static boolean a(int style, int other) {
        return (boolean) Q.r_2.call(EQUALS, style, other);
    }
}
