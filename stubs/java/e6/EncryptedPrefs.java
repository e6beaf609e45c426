// Stand-in for the app's EncryptedSharedPreferences getter (renamed e6.EncryptedPrefs in the first commit); the same store as app.prefs.SharedPreferencesProvider.
package e6;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedPrefs {
    private EncryptedPrefs() {
    }

    /** The app's preference store (p2.b_2), where MapState reads the saved position. */
    public static SharedPreferences get(Context context) {
        return p2.b_2.of(context);
    }
}
