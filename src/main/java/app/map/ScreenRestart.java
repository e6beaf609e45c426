/*
 * Redraws one of two AppHelpers screens from four captured objects and the captured changed flags:
 * kind 3 calls ProfileScreen, and any other kind calls HomeScreen. The objects are cast to each
 * screen's parameter types in place, so their order must match the screen chosen.
 */
package app.map;

import kotlin.Unit;

import app.auth.FileViewModel;
import app.auth.UserViewModel;
import app.di.Preferences;
import app.screens.NavigationState;
import app.ui.helpers.AppHelpers;

/**
 * Restart of two screens of AppHelpers, chosen by kind: 3 the profile screen (appState, homeState,
 * user and file view models), 4 the home screen (homeState, appState, back and error-dismiss
 * actions).
 */
public final class ScreenRestart implements S7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.n_2 composer = (Q.n_2) obj;
        ((Integer) obj2).getClass();
        // Computed once for either branch: the captured flags with bit 0 set, e.g. 8 becomes 9,
        // passed through Q.e_2.a0.
        int updatedChanged = Q.e_2.a0(this.changed | 1);
        if (this.kind == 3) {
            // Here first is read as Preferences and second as NavigationState; an object of
            // another type throws ClassCastException.
            AppHelpers.ProfileScreen((Preferences) this.first, (NavigationState) this.second, (UserViewModel) this.third,
                    (FileViewModel) this.fourth, composer, updatedChanged);
        } else {
            // The two leading slots swap roles here: first is the NavigationState and second the
            // Preferences, while third and fourth are actions.
            AppHelpers.HomeScreen((NavigationState) this.first, (Preferences) this.second, (S7.a_2) this.third,
                    (S7.a_2) this.fourth, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
