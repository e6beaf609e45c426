package app.screen;

import Q.n_2;
import Q.r_2;

import app.theme.ColorPalette;
import app.ui.compose.AppWidgetsKt;

/** The screens' top bar and its title text. */
public final class ScreenScaffold {
    /** Text mask: text, modifier, overflow, maxLines and style given; the rest take their defaults. */
    private static final int TITLE_DEFAULTS = 0xFFFC & ~(1 << 11) & ~(1 << 13);

    private ScreenScaffold() {
    }

    /**
     * The centred top bar: title, back icon (navIcon), action icon. The code passes 0 (and null)
     * for the colours and the action icon it leaves at their defaults: the title colour and none.
     */
    public static void TopBar(String title, Integer navIcon, long tint, long iconTint, Integer actionIcon, long actionTint,
            S7.c_2 onClick, n_2 composer, int changed) {
        AppWidgetsKt.AppTopBar(title, navIcon, orTitle(tint), orTitle(iconTint), actionIcon, orTitle(actionTint), onClick,
                r_2.unwrap(composer), 0);
    }

    /** The top bar's title: one line, cut with an ellipsis. */
    public static void TitleText(String text, Object style, Object modifier, n_2 composer, int changed, int defaults) {
        L.k2_2.b(text, (defaults & 4) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1,
                null, style, composer, 0, 0, TITLE_DEFAULTS | ((defaults & 4) != 0 ? 2 : 0));
    }

    private static long orTitle(long color) {
        return color == 0L ? ColorPalette.titleText : color;
    }
}
