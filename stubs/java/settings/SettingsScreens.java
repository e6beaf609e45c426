// Stand-in for a merged holder whose member nullable is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and getPreferences the app's preference store (renamed settings.SettingsScreens in the first commit).
package settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SettingsScreens {
    /** The app's preference store (p2.b_2), as LanguageInitializer reads it. */
    public static p2.b_2 getPreferences(android.content.Context context) {
        return p2.b_2.of(context);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The contact-us screen's restart (ChangedComposableWrapper kind 3): app.settings.ContactUsKt. */
    public static void SettingsContent(app.di.Preferences preferences, Q.n_2 composer, int changed) {
        app.settings.ContactUsKt.ContactUsScreen(preferences, Q.r_2.unwrap(composer), 0);
    }
}
