// Stand-in for an R8-merged holder (renamed app.settings.SettingsScreens in the first commit): its
// preference getters, each the app's EncryptedSharedPreferences store (p2.b_2), and the app's
// contact-us screen (show) and the home's bottom bar (SettingsContent).
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** App member merged here: the Home destination (app.settings.HomeScreenKt.HomeScreen), on the real composer. */
    public static void showMain(app.di.Preferences preferences, app.di.MapState mapState, app.auth.UserViewModel userViewModel,
            app.auth.FileViewModel fileViewModel, app.auth.CommercesViewModel commercesViewModel,
            app.auth.OnlineCommercesViewModel onlineCommercesViewModel, app.auth.CardSearchViewModel cardSearchViewModel,
            Q.n_2 composer, int changed) {
        app.settings.HomeScreenKt.HomeScreen(preferences, mapState, userViewModel, fileViewModel, commercesViewModel,
                onlineCommercesViewModel, cardSearchViewModel, Q.r_2.unwrap(composer), changed);
    }

    /** The store PreferencesStore writes through. */
    public static p2.b_2 k(Context context) {
        return p2.b_2.of(context);
    }

    /** The store, read as plain SharedPreferences. */
    public static SharedPreferences sharedPreferences(Context context) {
        return p2.b_2.of(context);
    }

    /** The store, as the saved e-mail's loader reads it. */
    public static p2.b_2 getPreferences(Context context) {
        return p2.b_2.of(context);
    }

    /** The store MapState reads the saved position from. */
    public static p2.b_2 securePreferences(Context context) {
        return p2.b_2.of(context);
    }

    /** The contact-us screen (app.settings.ContactUsKt), on the real composer. */
    public static void show(app.di.Preferences preferences, Q.n_2 composer, int changed) {
        app.settings.ContactUsKt.ContactUsScreen(preferences, Q.r_2.unwrap(composer), 0);
    }

    /** The home's bottom bar (app.settings.HomeScreenKt.HomeBottomBar), on the real composer. */
    public static void SettingsContent(h2.C_2 navController, Q.a0_2 labelSize, Q.n_2 composer, int changed) {
        app.settings.HomeScreenKt.HomeBottomBar(navController, labelSize, Q.r_2.unwrap(composer), 0);
    }
}
