// Stand-in for kotlin.jvm.internal.Reflection (renamed T7.Reflection in the first commit).
package T7;

public final class Reflection {
    public static e_2 getOrCreateKotlinClass(Class javaClass) {
        return e_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
