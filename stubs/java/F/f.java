// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed F.f in the first commit).
package F;

import Q.r_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

/** RoundedCornerShape factories; {@link #a} is CircleShape. */
public final class f {
    private static final MethodHandle DP = r_2.function(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);
    private static final MethodHandle DP4 = r_2.function(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
            androidx.compose.foundation.shape.RoundedCornerShape.class, float.class, float.class, float.class, float.class);

    /** CircleShape. */
    public static final e_2 a = e_2.of(RoundedCornerShapeKt.getCircleShape());

    private f() {
    }

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        // Unlike the library, which returns the RoundedCornerShape itself, each factory here
        // returns an e_2 wrapped around it.
        return e_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size.dp). */
    public static e_2 b(float size) {
        return e_2.of(r_2.call(DP, size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return e_2.of(r_2.call(DP4, topStart, topEnd, bottomEnd, bottomStart));
    }
}
