// Stand-in for androidx.compose.material.Colors (renamed L.Colors in the first commit).
package L;

import Q.r_2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight). */
public final class Colors extends d0_2 {
    private static final MethodHandle NEW;

    static {
        Class<?>[] params = new Class<?>[14];
        for (int i = 0; i < 12; i++) {
            params[i] = long.class;
        }
        params[12] = boolean.class;
        params[13] = DefaultConstructorMarker.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.material.Colors.class,
                    MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(r_2.call(NEW, primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight, null));
    }
}
