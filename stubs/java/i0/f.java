// Stand-in for androidx.compose.ui.geometry.Size (renamed i0.f in the first commit).
package i0;

import Q.r_2;

import androidx.compose.ui.geometry.Size;

import java.lang.invoke.MethodHandle;

/** Size of a packed value: d width, b height; an instance is the boxed Size (l its packed value). */
public final class f {
    private static final MethodHandle WIDTH = r_2.function(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = r_2.function(Size.class, "getHeight-impl", float.class, long.class);

    /** The boxed size (Size(packed)), as the vector painter's size state takes it. */
    public final long l;

    public f(long packed) {
        this.l = packed;
    }

    /** Size.width. */
    public static float d(long size) {
        return (float) r_2.call(WIDTH, size);
    }

    /** Size.height. */
    public static float b(long size) {
        return (float) r_2.call(HEIGHT, size);
    }
}
