// Stand-in for io.ktor.client.plugins.DefaultRequestKt; a is its LOGGER (renamed e7.i in the first commit).
package e7;

import io.ktor.client.plugins.DefaultRequestKt;

public final class i {
    public static final h9.b_2 a = new h9.b_2((org.slf4j.Logger) read());

    /** DefaultRequestKt's private LOGGER */
    private static Object read() {
        try {
            java.lang.reflect.Field field = DefaultRequestKt.class.getDeclaredField("LOGGER");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
