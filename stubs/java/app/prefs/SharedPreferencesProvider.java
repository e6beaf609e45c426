// Stand-in for the app's EncryptedSharedPreferences getter (renamed app.prefs.SharedPreferencesProvider in the first commit).
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesProvider {
    private SharedPreferencesProvider() {
    }

    /** The app's preference store (p2.b_2), where PreferencesStore writes. */
    public static SharedPreferences preferences(Context context) {
        return p2.b_2.of(context);
    }
}
