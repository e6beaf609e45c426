// Stand-in for the system bar colour transform (Function1<Color, Color>) of com.google.accompanist.systemuicontroller (renamed systembars.ColorTransform in the first commit).
package systembars;

import Q.r_2;

import kotlin.jvm.functions.Function1;

/** A colour transform: the real Kotlin function, called through. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorTransform extends r_2.Wrapped implements Function1 {
    private ColorTransform(Object real) {
        super(real);
    }

    public static ColorTransform of(Object transform) {
        return transform == null || transform instanceof ColorTransform ? (ColorTransform) transform
                : r_2.cached(transform, ColorTransform::new);
    }

    @Override
    public Object invoke(Object color) {
        return ((Function1) real).invoke(color);
    }
}
