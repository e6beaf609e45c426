// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (renamed p0.I_2 in the first commit).
package p0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.VectorPath;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A vector path (wraps the real one): its data, fill and stroke (brush stand-ins or null) and their attributes. */
public final class I_2 extends Q.r_2.Wrapped {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(VectorPath.class, MethodType.methodType(void.class,
                    String.class, List.class, int.class, Brush.class, float.class, Brush.class, float.class, float.class,
                    int.class, int.class, float.class, float.class, float.class, float.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public I_2(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        super(Q.r_2.call(NEW, name, pathData, fillType, Q.r_2.real(fill), fillAlpha, Q.r_2.real(stroke), strokeAlpha,
                strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset,
                null));
    }
}
