// Stand-in for kotlin.jvm.internal.Reflection (renamed T7.x_2 in the first commit).
package T7;

import kotlin.reflect.KClass;

public final class x_2 {
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
