// Stand-in for kotlin.collections.MapsKt__MapsKt (renamed G7.B_2 in the first commit).
package G7;

import java.util.Map;

public final class B_2 {
    /** mapOf(vararg pairs), the code's pairs handed on as the real Pairs they hold. */
    public static Map F(lang.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].real();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
