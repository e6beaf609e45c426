package app.permission;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.compose.ScreenPartsKt;

import kotlin.jvm.functions.Function0;

/**
 * A text followed by a link, each in its own span style, in a paragraph style; a tap runs onClick.
 * The access screen's information link and the login screen's reset-password link (as
 * links.PermissionLauncher.link) draw with it.
 */
@SuppressWarnings("rawtypes")
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    /**
     * modifier, text, link, text span style, link span style, paragraph style, two arguments the
     * code always leaves at their defaults, onClick. The default mask leaves the modifier empty
     * (bit 0), no text before the link (bit 1), no span styles (bits 3 and 4) and the default
     * paragraph style (bit 5).
     */
    public static void show(Object modifier, String text, String link, Object textSpan, Object linkSpan, Object style,
            Object unused6, Object unused7, Function0 onClick, n_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) r_2.real(modifier);
        String before = (defaults & 2) != 0 || text == null ? "" : text;
        Object first = (defaults & 8) != 0 ? null : r_2.real(textSpan);
        Object second = (defaults & 16) != 0 ? null : r_2.real(linkSpan);
        TextStyle paragraph = (defaults & 32) != 0 || style == null ? TextStyle.Companion.getDefault()
                : (TextStyle) r_2.real(style);
        ScreenPartsKt.TwoPartLinkText(m, before, link == null ? "" : link, ScreenPartsKt.spanOf(first),
                ScreenPartsKt.spanOf(second), paragraph, onClick, r_2.unwrap(composer), 0);
    }
}
