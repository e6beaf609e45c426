// Stand-in for io.ktor.client.plugins.HttpCallValidatorKt; a is its LOGGER (renamed e7.v_2 in the first commit).
package e7;

import io.ktor.client.plugins.HttpCallValidatorKt;

public final class v_2 {
    public static final h9.b_2 a = new h9.b_2((org.slf4j.Logger) read());

    /** HttpCallValidatorKt's private LOGGER */
    private static Object read() {
        try {
            java.lang.reflect.Field field = HttpCallValidatorKt.class.getDeclaredField("LOGGER");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
