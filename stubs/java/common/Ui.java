// Stand-in for a merged holder; its member sp is androidx.compose.ui.unit.TextUnitKt.getSp, userFilesScreen the app's profile
// screen (app.ui.helpers.AppHelpers.ProfileScreen) (renamed common.Ui in the first commit).
package common;

/** value.sp (see g5.d_2). */
public final class Ui {
    private Ui() {
    }

    public static long sp(int value) {
        return g5.d_2.E(value);
    }

    /** The profile destination's body (AppHelpers.ProfileScreen). */
    public static void userFilesScreen(app.di.Preferences preferences, app.screens.NavigationState navigationState,
            app.auth.UserViewModel userViewModel, app.auth.FileViewModel fileViewModel, Q.n_2 composer, int changed) {
        app.ui.helpers.AppHelpers.ProfileScreen(preferences, navigationState, userViewModel, fileViewModel, composer, changed);
    }
}
