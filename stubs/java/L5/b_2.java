// Stand-in for an R8-merged static holder (renamed L5.b_2 in the first commit): I is
// androidx.activity.compose.BackHandlerKt.BackHandler, L androidx.navigation.compose.NavHostKt.NavHost; P and N are app
// members merged here (the cards' shadow, modifiers.ScreenScaffold.wrap; the centred top bar, app.components.ScreenScaffold.topBar).
package L5;

import Q.n_2;
import Q.r_2;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void I(boolean enabled, Function0 onBack, n_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, r_2.unwrap(composer), changed, defaults);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder); a null
     * optional parameter takes its default.
     */
    public static void L(navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder,
            n_2 composer, int changed, int defaults) {
        app.scaffold.ScreenScaffold.Scaffold(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
                changed, defaults);
    }

    /** App member: the soft shadow behind a card (modifiers.ScreenScaffold.wrap). */
    public static c0.p_2 P(Object modifier) {
        return modifiers.ScreenScaffold.wrap(modifier);
    }

    /** App member: the centred top bar (app.components.ScreenScaffold.topBar). */
    public static void N(String title, Integer navIcon, long tint, long iconTint, Integer actionIcon, long actionTint,
            S7.c_2 onClick, n_2 composer, int changed) {
        app.components.ScreenScaffold.topBar(title, navIcon, tint, iconTint, actionIcon, actionTint, onClick, composer, changed);
    }
}
