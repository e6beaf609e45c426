package app.detail;

import Q.n_2;

import app.theme.Dimens;

/**
 * The flag of the current language on the access screen, and the transaction detail destination
 * (detail.IdDetailScreen.Screen).
 */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    public static void show(int flagRes, n_2 composer, int changed) {
        app.ui.common.Images.ResourceImage(flagRes, "flag",
                androidx.compose.foundation.layout.c_2.g(c0.m_2.l, Dimens.flagSize), z0.i.b, composer, 0);
    }

    /** The transaction detail ("transactiondetail/{id}", IdScreenRoute's default route). */
    public static void show(app.screens.NavigationState navigationState, app.auth.UserViewModel userViewModel,
            String transactionId, Object composer, int changed) {
        detail.IdDetailScreen.Screen(navigationState, userViewModel, transactionId, composer, changed);
    }
}
