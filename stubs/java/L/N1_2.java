// Stand-in for androidx.compose.material.TextFieldDefaults (renamed L.N1_2 in the first commit).
package L;

import Q.n_2;
import Q.r_2;

import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

/** TextFieldDefaults ({@link #a} the object). */
public final class N1_2 {
    /** TextFieldDefaults. */
    public static final N1_2 a = new N1_2();

    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[26];
        Arrays.fill(params, 0, 21, long.class);
        params[21] = Composer.class;
        Arrays.fill(params, 22, 26, int.class);
        COLORS = r_2.method(TextFieldDefaults.class, "textFieldColors-dx8h9Zs", androidx.compose.material.TextFieldColors.class,
                params);
    }

    private N1_2() {
    }

    /**
     * textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor,
     * unfocusedIndicatorColor, disabledIndicatorColor, trailingIconColor, placeholderColor); every
     * other colour takes its default (the code keeps these eight of the twenty-one).
     */
    public static t0_2 d(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long trailingIconColor, long placeholderColor,
            n_2 composer, int changed) {
        int[] given = {0, 2, 3, 5, 6, 7, 12, 19};
        long[] values = {textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
            disabledIndicatorColor, trailingIconColor, placeholderColor};
        Object[] args = new Object[27];
        args[0] = TextFieldDefaults.INSTANCE;
        int defaults = (1 << 21) - 1;
        for (int i = 0; i < 21; i++) {
            args[1 + i] = 0L;
        }
        for (int i = 0; i < given.length; i++) {
            args[1 + given[i]] = values[i];
            defaults &= ~(1 << given[i]);
        }
        // The code's $changed belongs to the shortened list, so none is handed on.
        args[22] = r_2.unwrap(composer);
        args[23] = 0;
        args[24] = 0;
        args[25] = 0;
        args[26] = defaults;
        return t0_2.of(r_2.call(COLORS, args));
    }
}
