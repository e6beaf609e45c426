// Stand-in for an R8-merged holder (renamed app.ui.CardMapper in the first commit): androidx.compose.material.SurfaceKt's Surface, which SplashRoute calls under this name.
package app.ui;

/**
 * Surface(modifier, shape, color, contentColor, border, elevation, content), handed on to the real
 * material Surface (helpers.Surfaces). The holder's other members, UserScreen/CardList, are the Login
 * destination's body (IdScreenRoute 1 and its restart lambda ComposableWrapper 1): app.login.LoginRoute.
 */
public final class CardMapper {
    private CardMapper() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        helpers.Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** The Login destination (app.login.LoginRouteKt.LoginRoute), on the real composer. */
    public static void UserScreen(app.di.Preferences preferences, app.auth.UserViewModel userViewModel, Q.n_2 composer,
            int changed) {
        app.login.LoginRouteKt.LoginRoute(preferences, userViewModel, Q.r_2.unwrap(composer), changed);
    }

    /** The same body under its restart lambda's name. */
    public static void CardList(app.di.Preferences preferences, app.auth.UserViewModel userViewModel, Q.n_2 composer,
            int changed) {
        UserScreen(preferences, userViewModel, composer, changed);
    }
}
