// Stand-in for kotlin.time.Duration (renamed c8.a_2 in the first commit).
package c8;

import java.lang.reflect.Method;

public final class a_2 {
    /** Read by the code only to initialize Duration (the inlined Duration.ZERO / INFINITE). */
    public static final int o;

    private static final Method PLUS;

    static {
        o = kotlin.time.Duration.Companion == null ? -1 : 0;
        try {
            PLUS = kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.plus(other) on the raw long values; its JVM name cannot be written in Java source. */
    public static long e(long duration, long other) {
        try {
            return (Long) PLUS.invoke(null, duration, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
