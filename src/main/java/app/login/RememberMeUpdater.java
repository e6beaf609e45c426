/*
 * Coroutine body that recolours a button from the login state. While isLoading is true it calls
 * setButtonColor with lightGray, and otherwise with blue, passing false as the last argument in
 * both cases. create copies the two captured values into a new instance, and invoke runs it once
 * and returns Unit.
 */
package app.login;

import kotlin.Unit;

import S7.e_2;

import d8.D_2;

import app.auth.LoginViewState;

import app.theme.ColorPalette;

import app.search.SearchViewModel;
import kotlin.ResultKt;

public final class RememberMeUpdater extends L7.i implements e_2 {
    public final SearchViewModel prefs;
    public final LoginViewState loginState;

    public RememberMeUpdater(LoginViewState loginViewState, SearchViewModel searchViewModel, J7.d_2 continuation) {
        super(2, continuation);
        this.loginState = loginViewState;
        this.prefs = searchViewModel;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new RememberMeUpdater(this.loginState, this.prefs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RememberMeUpdater rememberMeUpdater = (RememberMeUpdater) create((D_2) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        rememberMeUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginViewState loginViewState = this.loginState;
        SearchViewModel searchViewModel = this.prefs;
        // Only isLoading is read here, so the error and data in the state never affect the colour.
        if (loginViewState.isLoading) {
            SearchViewModel.setButtonColor(searchViewModel, ColorPalette.lightGray, false);
        } else {
            SearchViewModel.setButtonColor(searchViewModel, ColorPalette.blue, false);
        }
        return Unit.INSTANCE;
    }
}
