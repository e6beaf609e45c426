// Stand-in for kotlin.jvm.internal.Reflection (renamed intrinsics.Reflection in the first commit).
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
