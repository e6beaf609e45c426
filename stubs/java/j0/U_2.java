// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed j0.U_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A solid-colour brush around the real SolidColor; also graphics.SolidFill. */
public class U_2 extends q_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public U_2(long color) {
        super(r_2.call(NEW, color, null));
    }
}
