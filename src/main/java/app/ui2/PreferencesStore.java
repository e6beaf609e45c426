/*
 * Writes single boolean or string entries into the preferences that SettingsScreens.k returns for
 * the stored application. Each write opens an editor of its own.
 */
package app.ui2;

import android.app.Application;

import app.settings.SettingsScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preferences helper
 */
public final class PreferencesStore {

    public final Application application;
    public static final PreferencesStoreCompanion Companion = new PreferencesStoreCompanion();

    public PreferencesStore(Application application) {
        this.application = application;
    }

    /**
     * Each call applies exactly one entry, so saving several keys means several separate applies,
     * one per call.
     */
    public final void saveBoolean(String key, boolean value) {
        p2.a_2 editor = (p2.a_2) SettingsScreens.k(this.application).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public final void saveString(String key, String value) {
        // Only the value is checked for null here, and the key is passed on unchecked.
        Intrinsics.checkNotNullParameter(value, "value");
        p2.a_2 editor = (p2.a_2) SettingsScreens.k(this.application).edit();
        editor.putString(key, value);
        editor.apply();
    }
}
