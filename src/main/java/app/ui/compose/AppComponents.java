package app.ui.compose;

import Q.n_2;
import Q.r_2;

import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.wallet.ui.DeliveryMethod;

import kotlin.jvm.functions.Function0;

/**
 * The app's button and the theme read that precedes the screens' use of its sizes. Buttons,
 * ButtonComponents, components.Buttons, components.ButtonComponents, components.Controls and
 * common.ComposeHelpers call these under their own names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppComponents {
    private AppComponents() {
    }

    /** Reads the current theme's colours (MaterialTheme.colors); the screens keep no value. */
    public static void currentTheme(n_2 composer) {
        MaterialTheme.INSTANCE.getColors(r_2.unwrap(composer), 6);
    }

    /** The same theme read. */
    public static void prepare(n_2 composer) {
        currentTheme(composer);
    }

    /**
     * The app's button: text, modifier, label modifier, enabled, label style, brand, onClick. The
     * compiler's default mask (bits 1 to 5) leaves the modifiers empty, the button enabled, the
     * label semi-bold dark grey 16 sp and the brand PRIMARY.
     */
    public static void primaryButton(String text, Object modifier, Object textModifier, boolean enabled, Object textStyle,
            Object brand, Function0 onClick, n_2 composer, int changed, int defaults) {
        Modifier outer = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) r_2.real(modifier);
        Modifier inner = (defaults & 4) != 0 || textModifier == null ? Modifier.Companion
                : (Modifier) r_2.real(textModifier);
        boolean on = (defaults & 8) != 0 || enabled;
        Object style = (defaults & 16) != 0 || textStyle == null
                ? AppTypography.button(g5.d_2.E(16), ColorPalette.darkGray) : textStyle;
        DeliveryMethod kind = (defaults & 32) != 0 || brand == null ? DeliveryMethod.PRIMARY : (DeliveryMethod) brand;
        AppWidgetsKt.AppButton(text, outer, inner, on, (TextStyle) r_2.real(style), kind, onClick, r_2.unwrap(composer), 0);
    }

    /** The app's button (the login form's name). */
    public static void button(String text, Object modifier, Object textModifier, boolean enabled, Object textStyle,
            Object brand, Function0 onClick, n_2 composer, int changed, int defaults) {
        primaryButton(text, modifier, textModifier, enabled, textStyle, brand, onClick, composer, changed, defaults);
    }
}
