// Stand-in for androidx.compose.foundation.BorderStroke (renamed u.u_2 in the first commit).
package u;

import Q.r_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A border (width in dp, brush) around the real BorderStroke; also border.BorderLine. */
public class u_2 extends r_2.Wrapped {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BorderStroke.class,
                    MethodType.methodType(void.class, float.class, Brush.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public u_2(float width, Object brush) {
        super(r_2.call(NEW, width, r_2.real(brush), null));
    }
}
