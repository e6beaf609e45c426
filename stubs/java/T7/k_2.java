// Stand-in for kotlin.jvm.internal.Intrinsics (renamed T7.k_2 in the first commit).
package T7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** areEqual(Double, double) with the constant second argument (0.0) dropped by R8. */
    public static boolean a(Double d) {
        return Intrinsics.areEqual(d, 0.0);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
