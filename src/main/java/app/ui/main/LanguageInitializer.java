/*
 * Coroutine body run at startup that settles the UI language and the first navigation step. It
 * reads the saved LANGUAGE, and when none is saved it derives one from the device locale and
 * stores it. It then publishes the language into preferences. Finally it either marks a biometric
 * login as pending, when REMEMBER_USER is set, or opens the access screen.
 */
package app.ui.main;

import android.app.Application;
import android.os.LocaleList;

import app.di.AccessSection;
import app.di.Preferences;
import app.ui2.PreferencesStore;

import continuations.Continuation;

import kotlin.Unit;
import kotlin.ResultKt;

import coroutines.CoroutineImpl;

import functions.ComposableBody;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import locales.ConfigurationLocales;
import locales.LocaleListWrapper;

import scope.CoroutineScope;

import settings.SettingsScreens;

import storage.PreferenceFile;

public final class LanguageInitializer extends CoroutineImpl implements ComposableBody {
    public final Preferences preferences;

    public LanguageInitializer(Preferences preferences, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a fresh instance bound to the same Preferences; invoke runs it
        // at once with Unit as the resumed value.
        return new LanguageInitializer(this.preferences, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LanguageInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Preferences viewModel = this.preferences;
        PreferencesStore preferencesStore = viewModel.preferencesStore;
        Application application = preferencesStore.application;
        PreferenceFile preferenceFile = SettingsScreens.getPreferences(application);
        // This value is kept only when a language is already saved; the null fallback to "es" is
        // overwritten whenever the block below runs.
        String string = preferenceFile.getString("LANGUAGE", null);
        if (string == null) {
            string = "es";
        }
        String savedLanguage = SettingsScreens.getPreferences(application).getString("LANGUAGE", null);
        // No saved language yet: take the device language if it is Catalan, Galician or Basque, else Spanish.
        if (savedLanguage == null || savedLanguage.length() == 0) {
            LocaleList locales = ConfigurationLocales.getLocales(viewModel.contextHolder.context.getResources().getConfiguration());
            Object defaultLocales = LocaleListWrapper.DEFAULT;
            // Only the first device locale is consulted. A null locale gives a null language,
            // which matches none of the three codes and so becomes "es". For example, "gl-ES"
            // yields "gl", while "fr-FR" yields "es".
            Locale locale = locales.get(0);
            String language = locale != null ? locale.getLanguage() : null;
            if (!Intrinsics.areEqual(language, "ca") && !Intrinsics.areEqual(language, "gl") && !Intrinsics.areEqual(language, "eu")) {
                string = "es";
            } else {
                string = language;
            }
            // Saving the derived code means later starts take the saved-language path and no
            // longer follow device locale changes.
            preferencesStore.saveString("LANGUAGE", string);
        }
        viewModel.language.setValue(string);
        // With REMEMBER_USER true, only the pending-biometric flag is set and no navigation
        // happens here. Otherwise the access screen is opened with true.
        if (SettingsScreens.getPreferences(application).getBoolean("REMEMBER_USER", false)) {
            viewModel.pendingBiometricAuth.setValue(Boolean.TRUE);
        } else {
            viewModel.navigate(AccessSection.ACCESS, true);
        }
        return Unit.INSTANCE;
    }
}
