package modifiers;

import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import app.theme.ColorPalette;
import app.ui2.ShadowDrawer;

import kotlin.Unit;

/** The soft shadow the app draws behind its cards (they have no elevation of their own). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** modifier, drawing behind it a rounded shadow: black at 15%, blurred 8, 2 lower, corner 12. */
    public static c0.p_2 wrap(Object modifier) {
        ShadowDrawer shadow = new ShadowDrawer(ColorPalette.black, 0.15f, 8f, 0f, 2f, 12f);
        return c0.p_2.of(DrawModifierKt.drawBehind((Modifier) r_2.real(modifier), scope -> {
            shadow.invoke(l0.d_2.of(scope));
            return Unit.INSTANCE;
        }));
    }
}
