package app.settings;

import kotlin.Unit;

import app.screens.NavigationState;

/** Actions of the profile's items, chosen by kind. Kind 0, the language item, opens the language selector. */
public final class SettingsAction implements S7.a_2 {
    public final NavigationState navigationState;
    public final int kind;

    public SettingsAction(NavigationState navigationState, int kind) {
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigationState.navigateTo("LANGUAGE_SELECTOR/home");
        return Unit.INSTANCE;
    }
}
