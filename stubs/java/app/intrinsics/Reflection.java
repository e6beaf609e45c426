// Stand-in for kotlin.jvm.internal.Reflection (renamed app.intrinsics.Reflection in the first commit).
package app.intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    /** getOrCreateKotlinClass. */
    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
