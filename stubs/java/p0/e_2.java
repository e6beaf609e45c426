// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed p0.e_2 in the first commit).
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorGroup;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An image vector (wraps the real one): a name, b and c default size (dp), d and e viewport size,
 * f root group, g tint colour, h tint blend mode, i auto-mirror, j its generation id (as a float
 * key).
 */
public final class e_2 extends Q.r_2.Wrapped {
    private static final MethodHandle NEW;
    private static final MethodHandle WIDTH = Q.r_2.method(ImageVector.class, "getDefaultWidth-D9Ej5fM", float.class);
    private static final MethodHandle HEIGHT = Q.r_2.method(ImageVector.class, "getDefaultHeight-D9Ej5fM", float.class);
    private static final MethodHandle TINT = Q.r_2.method(ImageVector.class, "getTintColor-0d7_KjU", long.class);
    private static final MethodHandle BLEND = Q.r_2.method(ImageVector.class, "getTintBlendMode-0nO6VwU", int.class);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.class, MethodType.methodType(void.class,
                    String.class, float.class, float.class, float.class, float.class, VectorGroup.class, long.class,
                    int.class, boolean.class, int.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final E_2 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final float j;

    /** A new image vector (its generation id the next one). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, E_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this(Q.r_2.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root.real(), tintColor,
                tintBlendMode, autoMirror, 0, 512, null));
    }

    private e_2(Object real) {
        super(real);
        ImageVector vector = (ImageVector) real;
        this.a = vector.getName();
        this.b = (float) Q.r_2.call(WIDTH, vector);
        this.c = (float) Q.r_2.call(HEIGHT, vector);
        this.d = vector.getViewportWidth();
        this.e = vector.getViewportHeight();
        this.f = E_2.of(vector.getRoot());
        this.g = (long) Q.r_2.call(TINT, vector);
        this.h = (int) Q.r_2.call(BLEND, vector);
        this.i = vector.getAutoMirror();
        this.j = vector.getGenId$ui_release();
    }

    public static e_2 of(Object vector) {
        return vector == null || vector instanceof e_2 ? (e_2) vector : Q.r_2.cached(vector, e_2::new);
    }
}
