// Stand-in for an R8-merged holder (renamed app.ui.CardMapper in the first commit): androidx.compose.material.SurfaceKt's Surface, which SplashRoute calls under this name.
package app.ui;

/**
 * Surface(modifier, shape, color, contentColor, border, elevation, content), handed on to the real
 * material Surface (helpers.Surfaces). The holder's other members, UserScreen/CardList (the Login
 * destination's body, IdScreenRoute 1 and its restart lambda ComposableWrapper 1), join it when the
 * login screen's files compile.
 */
public final class CardMapper {
    private CardMapper() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        helpers.Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
