package app.detail;

import Q.n_2;

import app.theme.Dimens;

/** The flag of the current language on the access screen. */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    public static void show(int flagRes, n_2 composer, int changed) {
        app.ui.common.Images.ResourceImage(flagRes, "flag",
                androidx.compose.foundation.layout.c_2.g(c0.m_2.l, Dimens.flagSize), null, composer, 0);
    }
}
