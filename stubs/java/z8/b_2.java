// Stand-in for okhttp3.internal.Util (renamed z8.b_2 in the first commit).
package z8;

import okhttp3.internal.Util;

public final class b_2 {
    /** format(format, args) */
    public static String j(String format, Object... args) {
        return Util.format(format, args);
    }

    /** isSensitiveHeader(name) */
    public static boolean r(String name) {
        return Util.isSensitiveHeader(name);
    }
}
