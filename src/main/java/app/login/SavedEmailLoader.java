/*
 * Coroutine body that prepares the login form. It first styles the button through setButtonStyle
 * with lightGray and true. It then reads the EMAIL entry from the preferences reached through the
 * holder's app component context and writes it into the email state. create clones the instance,
 * and invoke runs it once and returns Unit.
 */
package app.login;

import kotlin.Unit;

import Q.a0_2;

import Q0.z_2;

import S7.e_2;

import d8.D_2;

import app.di.Preferences;

import app.theme.ColorPalette;

import app.settings.SettingsScreens;

import app.search.SearchViewModel;
import kotlin.ResultKt;

public final class SavedEmailLoader extends L7.i implements e_2 {
    public final Preferences holder;
    public final a0_2 emailState;
    public final SearchViewModel prefs;

    public SavedEmailLoader(SearchViewModel searchViewModel, a0_2 emailState, Preferences preferences, J7.d_2 continuation) {
        super(2, continuation);
        this.prefs = searchViewModel;
        this.emailState = emailState;
        this.holder = preferences;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new SavedEmailLoader(this.prefs, this.emailState, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavedEmailLoader savedEmailLoader = (SavedEmailLoader) create((D_2) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        savedEmailLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel.setButtonStyle(this.prefs, ColorPalette.lightGray, true);
        // Prefill the e-mail field with the stored address
        String string = SettingsScreens.getPreferences(this.holder.appComponent.context).getString("EMAIL", null);
        // A missing EMAIL entry becomes an empty string, so the email state is always replaced
        // with a new text value and any earlier text is discarded.
        this.emailState.setValue(new z_2(6, 0L, string == null ? "" : string));
        return Unit.INSTANCE;
    }
}
