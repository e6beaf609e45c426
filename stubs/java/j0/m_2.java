// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed j0.m_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.BlendModeColorFilter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A tint colour filter: colour, blend mode and the framework filter behind them (as ColorFilter.tint builds it). */
public final class m_2 extends r_2.Wrapped {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BlendModeColorFilter.class, MethodType.methodType(void.class,
                    long.class, int.class, android.graphics.ColorFilter.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(r_2.call(NEW, color, blendMode, nativeFilter, null));
    }
}
