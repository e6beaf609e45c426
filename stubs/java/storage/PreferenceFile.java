// Stand-in for android.content.SharedPreferences (renamed storage.PreferenceFile in the first commit).
package storage;

/** The preference store as LanguageInitializer reads it (what SettingsScreens.getPreferences hands out). */
public interface PreferenceFile extends android.content.SharedPreferences {
}
