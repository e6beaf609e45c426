// Stand-in for the merged kotlin.text StringsKt__StringsJVMKt facade (renamed b8.m_2 in the first commit).
package b8;

import kotlin.text.StringsKt;

public final class m_2 {
    /** startsWith(text, prefix, ignoreCase). */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false). */
    public static String L(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
