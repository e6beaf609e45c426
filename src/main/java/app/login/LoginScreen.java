/*
 * Builds the login screen body: a titled screen with a back icon and a back callback remembered
 * per navigation holder and preferences, whose content is a kind-0 `LoginForm`. An overlay is then
 * drawn from the collected state of the `uiState` view model and the title state. The screen and
 * the overlay are emitted in that order within one composition.
 */
package app.login;

import app.auth.LoginViewModel;
import app.auth.LoginViewState;

import app.di.Preferences;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.StringResources;

import app.wallet.ui.ComponentsKt;

import callbacks.ContentCallback;

import collect.CollectedState;

import colors.ColorValues;

import com.torlelor.bono.cultural.R;

import flows.ViewModelHelpers;

import functions.ComposableBody;
import functions.NoArgFunction;

import holder.NavStateHolder;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableIntState;

/**
 * Two-argument composable body taking the composer and the changed flags, and holding the states
 * that it forwards to `LoginForm`.
 */
public final class LoginScreen implements ComposableBody {
    public final NavStateHolder navState;
    public final Preferences navigator;
    public final MutableIntState titleState;
    /**
     * Only its `state` flow is read here; the separate `loginAction` view model is the one the
     * form's login button uses.
     */
    public final LoginViewModel uiState;
    public final MutableIntState emailField;
    public final MutableIntState passwordField;
    public final MutableIntState rememberField;
    public final MutableIntState errorState;
    public final MutableIntState loadingState;
    public final MutableIntState resetState;
    public final LoginViewModel loginAction;

    public LoginScreen(NavStateHolder navState, Preferences navigator, MutableIntState titleState, LoginViewModel uiState, MutableIntState emailField, MutableIntState passwordField, MutableIntState rememberField, MutableIntState errorState, MutableIntState loadingState, MutableIntState resetState, LoginViewModel loginAction) {
        this.navState = navState;
        this.navigator = navigator;
        this.titleState = titleState;
        this.uiState = uiState;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.rememberField = rememberField;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resetState = resetState;
        this.loginAction = loginAction;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Composer $composer = (Composer) p;
        ComposerImpl skipping;
        // Skips when the flags' low two bits equal 2 and the composer allows skipping: flags 2
        // skip, while flags 3 always recompose.
        if ((((Number) p1).intValue() & 3) == 2 && (skipping = (ComposerImpl) $composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            String msg = StringResources.get($composer, R.string.login_screen_title);
            Integer valueOf = Integer.valueOf(R.drawable.ic_arrow_back);
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceableGroup(-1065880826);
            NavStateHolder navState = this.navState;
            boolean changed = composer.changed(navState);
            Preferences preferences = this.navigator;
            // The back callback is rebuilt when either the navigation holder or the preferences
            // instance changes; `DismissCallback` mode 0 is the back variant.
            boolean changed2 = changed | composer.changedInstance(preferences);
            Object remembered = composer.rememberedValue();
            if (changed2 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new DismissCallback(navState, preferences, 0);
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction noArgFunction = (NoArgFunction) remembered;
            composer.endGroup(false);
            // Arguments map positionally onto the form constructor: `emailField` becomes the email
            // text, `passwordField` the email error pair, `rememberField` the password text,
            // `errorState` the keyboard kind, `loadingState` the password error pair and
            // `resetState` the remember toggle.
            ComponentsKt.screen(msg, valueOf, noArgFunction, false, ComposableLambdaFactory.create(-1338720837, new LoginForm(this.emailField, this.passwordField, this.rememberField, this.errorState, this.loadingState, this.navState, this.resetState, this.loginAction, this.navigator), $composer), $composer, 24576, 8);
            // The view model's flow is collected into composable state, so a new emission
            // recomposes the overlay.
            CollectedState collected = ViewModelHelpers.collectState(this.uiState.state, $composer);
            long j = ColorValues.defaultColor;
            MutableIntState titleState = this.titleState;
            ComposableLambda composableLambda = ComposableLambdaFactory.create(1611010144, new ContentCallback(titleState, 2), $composer);
            // The same `titleState` is passed both directly and inside the content lambda built
            // just above.
            ComposeHelpers.overlay(this.titleState, collected, j, composableLambda, $composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
