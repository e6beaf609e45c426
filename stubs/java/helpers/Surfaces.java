// Stand-in for androidx.compose.material.SurfaceKt (renamed helpers.Surfaces in the first commit).
package helpers;

import Q.r_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

/** Material Surface. */
public final class Surfaces {
    static final MethodHandle SURFACE = r_2.function(SurfaceKt.class, "Surface-F-jzlyU", void.class, Modifier.class,
            Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class,
            int.class, int.class);

    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        r_2.call(SURFACE, r_2.real(modifier), r_2.real(shape), color, contentColor, r_2.real(border), elevation,
                r_2.content(content), r_2.unwrap(composer), changed, defaults);
    }
}
