// Stand-in for io.ktor.client.plugins.DefaultResponseValidationKt; a is its ValidateMark key (renamed e7.k_2 in the first commit).
package e7;

import io.ktor.client.plugins.DefaultResponseValidationKt;

public final class k_2 {
    public static final t7.a_2 a = new t7.a_2((io.ktor.util.AttributeKey<?>) read());

    /** DefaultResponseValidationKt's private ValidateMark */
    private static Object read() {
        try {
            java.lang.reflect.Field field = DefaultResponseValidationKt.class.getDeclaredField("ValidateMark");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
