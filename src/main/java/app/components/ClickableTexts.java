package app.components;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.ui.compose.AppWidgetsKt;

import kotlin.jvm.functions.Function0;

/** A text whose link part, in its own span style, runs an action when tapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickableTexts {
    private ClickableTexts() {
    }

    /**
     * modifier, text before the link, link text, text after it, link span style, text style, and
     * two arguments the code leaves at their defaults, then onClick. The default mask (bit 0
     * modifier, 1 prefix, 3 suffix, 6 and 7) leaves the modifier empty and no text around the link.
     */
    public static void clickableText(Object modifier, String prefix, String link, String suffix, Object linkStyle,
            Object style, Object unused6, Object unused7, Function0 onClick, n_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) r_2.real(modifier);
        String before = (defaults & 2) != 0 || prefix == null ? "" : prefix;
        String after = (defaults & 8) != 0 || suffix == null ? "" : suffix;
        AppWidgetsKt.LinkText(m, before, link, after, (SpanStyle) r_2.real(linkStyle), (TextStyle) r_2.real(style),
                onClick, r_2.unwrap(composer), 0);
    }
}
