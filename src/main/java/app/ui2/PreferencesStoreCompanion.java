package app.ui2;

/** The companion object of PreferencesStore (PreferencesStore.Companion); it holds nothing. */
public final class PreferencesStoreCompanion {
}
