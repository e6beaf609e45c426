package app.detail;

import Q.n_2;

import app.theme.Dimens;

/**
 * The flag of the current language on the access screen, and the transaction detail destination
 * (detail.IdDetailScreen.Screen; looked up by name, as that screen is built only once the wallet
 * view models are).
 */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    public static void show(int flagRes, n_2 composer, int changed) {
        app.ui.common.Images.ResourceImage(flagRes, "flag",
                androidx.compose.foundation.layout.c_2.g(c0.m_2.l, Dimens.flagSize), z0.i.b, composer, 0);
    }

    private static java.lang.invoke.MethodHandle transactionDetail;

    /** The transaction detail ("transactiondetail/{id}", IdScreenRoute's default route). */
    public static void show(app.screens.NavigationState navigationState, Object userViewModel, String transactionId,
            Object composer, int changed) {
        if (transactionDetail == null) {
            try {
                transactionDetail = Q.r_2.function(Class.forName("detail.IdDetailScreen"), "Screen", void.class,
                        app.screens.NavigationState.class, Class.forName("app.auth.UserViewModel"), String.class,
                        Object.class, int.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        Q.r_2.call(transactionDetail, navigationState, userViewModel, transactionId, composer, changed);
    }
}
