// Stand-in for an R8-merged holder (renamed t3.a_2 in the first commit): y is androidx.compose.runtime.ComposerKt.sourceInformationMarkerEnd;
// a and OptionButton are the app's button (app.ui.compose.AppComponents.primaryButton) merged here.
package t3;

import Q.n_2;
import Q.r_2;

import androidx.compose.runtime.ComposerKt;

public final class a_2 {
    private a_2() {
    }

    private static java.lang.invoke.MethodHandle surface;

    /**
     * androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content)
     * with contentColor dropped by the shrinker: it keeps its default (contentColorFor(color), default bit 3).
     */
    public static void b(c0.p_2 modifier, F.e_2 shape, long color, Object border, float elevation, Y.b_2 content,
            n_2 composer, int changed, int defaults) {
        if (surface == null) {
            surface = r_2.function(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU", void.class,
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                    androidx.compose.foundation.BorderStroke.class, float.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
        }
        r_2.call(surface, r_2.real(modifier), r_2.real(shape), color, 0L, r_2.real(border), elevation, r_2.content(content),
                r_2.unwrap(composer), changed, defaults | 8);
    }

    /** sourceInformationMarkerEnd(composer). */
    public static void y(n_2 composer) {
        ComposerKt.sourceInformationMarkerEnd(r_2.unwrap(composer));
    }

    /** The app's button (text, modifier, label modifier, enabled, label style, brand, onClick). */
    public static void a(String text, c0.p_2 modifier, c0.p_2 textModifier, boolean enabled, K0.I_2 textStyle,
            app.wallet.ui.DeliveryMethod brand, S7.a_2 onClick, n_2 composer, int changed, int defaults) {
        app.ui.compose.AppComponents.primaryButton(text, modifier, textModifier, enabled, textStyle, brand, onClick, composer,
                changed, defaults);
    }

    /** The app's button under the name the option dialogs call it by. */
    public static void OptionButton(String text, c0.p_2 modifier, c0.p_2 textModifier, boolean enabled, K0.I_2 textStyle,
            app.wallet.ui.DeliveryMethod brand, S7.a_2 onClick, n_2 composer, int changed, int defaults) {
        a(text, modifier, textModifier, enabled, textStyle, brand, onClick, composer, changed, defaults);
    }
}
