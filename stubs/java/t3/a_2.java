// Stand-in for an R8-merged holder (renamed t3.a_2 in the first commit): y is androidx.compose.runtime.ComposerKt.sourceInformationMarkerEnd;
// a and OptionButton are the app's button (app.ui.compose.AppComponents.primaryButton) merged here.
package t3;

import Q.n_2;
import Q.r_2;

import androidx.compose.runtime.ComposerKt;

public final class a_2 {
    private a_2() {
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
