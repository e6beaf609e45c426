/*
 * Coroutine body that acts on a LoginViewState once it carries login data. It calls onLoggedIn on
 * the user view model and then navigates to the welcome section with true as the flag. When data
 * is null, as in the loading and validation-error states LoginAction publishes, nothing happens.
 * create clones the instance with a new continuation, and invoke runs it once.
 */
package app.login;

import kotlin.Unit;

import app.auth.LoginViewState;

import app.auth.UserViewModel;

import app.di.Preferences;

import app.di.WellcomeSection;

import S7.e_2;

import d8.D_2;
import kotlin.ResultKt;

public final class ResetAndNavigateJob extends L7.i implements e_2 {
    public final Preferences navigator;
    public final LoginViewState loginState;
    public final UserViewModel store;

    public ResetAndNavigateJob(LoginViewState loginViewState, UserViewModel userViewModel, Preferences preferences, J7.d_2 continuation) {
        super(2, continuation);
        this.loginState = loginViewState;
        this.store = userViewModel;
        this.navigator = preferences;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new ResetAndNavigateJob(this.loginState, this.store, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetAndNavigateJob resetAndNavigateJob = (ResetAndNavigateJob) create((D_2) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        resetAndNavigateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // After a successful login, refresh the user data and open the welcome screen
        if (this.loginState.data != null) {
            // onLoggedIn runs before navigate, so the user view model is updated before the screen
            // changes.
            this.store.onLoggedIn();
            WellcomeSection wellcomeSection = WellcomeSection.WELCOME;
            this.navigator.navigate(wellcomeSection, true);
        }
        return Unit.INSTANCE;
    }
}
