// Stand-in for the merged kotlin.text StringsKt__StringsKt / StringsKt___StringsKt facade (renamed b8.f in the first commit).
package b8;

import kotlin.text.StringsKt;

public final class f {
    /** startsWith(text, char, ignoreCase = false). */
    public static boolean o0(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** contains(text, char, ignoreCase = false). */
    public static boolean R(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask): mask bit 2 takes startIndex 0, bit 4 ignoreCase false. */
    public static int X(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndex. */
    public static int V(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** drop(text, n). */
    public static String S(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank(text). */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
