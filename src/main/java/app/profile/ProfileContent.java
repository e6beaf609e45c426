/*
 * Captures the profile screen's navigation, controller, user, app, reset and dialog state once.
 * Each invocation with a composer and a changed mask either returns early or composes ProfileBody
 * from the captured values.
 */
package app.profile;

import kotlin.Unit;

import Q.a0_2;
import Q.r_2;

import app.auth.ResetPassViewModel;
import app.auth.UserViewState;
import app.controller.ScreenController;
import app.di.Preferences;
import app.screens.NavigationState;

/**
 * The profile screen's body (AppHelpers.ProfileScreen, inside the theme): see ProfileParts.kt. It
 * keeps the screen's home navigation, bar controller, user state, app state, reset-password view
 * model and log-out dialog state.
 */
public final class ProfileContent implements S7.e_2 {
    public final NavigationState homeState;
    public final ScreenController controller;
    public final UserViewState userState;
    public final Preferences appState;
    public final ResetPassViewModel resetPassViewModel;
    public final a0_2 logoutDialogState;

    public ProfileContent(NavigationState homeState, ScreenController controller, UserViewState userState,
            Preferences appState, ResetPassViewModel resetPassViewModel, a0_2 logoutDialogState) {
        this.homeState = homeState;
        this.controller = controller;
        this.userState = userState;
        this.appState = appState;
        this.resetPassViewModel = resetPassViewModel;
        this.logoutDialogState = logoutDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // When the mask's low two bits equal 2 and the composer's A() holds, O() is called and
        // nothing is drawn this pass. A mask of 0 or 3, or a false A(), always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Changed flags of 0 are passed here rather than forwarding obj2.
        ProfilePartsKt.ProfileBody(this.homeState, this.userState, this.appState, this.resetPassViewModel,
                this.logoutDialogState, r_2.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
