package app.di;

import Q.U_2;
import Q.a0_2;
import Q.h0_2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.ui2.PreferencesStore;

/**
 * The app's state above the screens: the root navigation, the preference store, the chosen
 * language, whether a remembered session waits for the biometric unlock, and the keyboard state.
 * scaffoldState, contextHolder and appComponent are the one root nav controller, under the names
 * the screens read it by. Every observable field is created with the same policy U_2.q.
 */
public final class Preferences implements Q3.d_2 {
    public final h2.C_2 scaffoldState;
    public final h2.C_2 contextHolder;
    public final h2.C_2 appComponent;
    public final PreferencesStore preferencesStore;
    public final a0_2 dialogState;
    public final h0_2 language;
    public final h0_2 pendingBiometricAuth;

    public Preferences(h2.C_2 navController, PreferencesStore preferencesStore, a0_2 keyboardState) {
        this.scaffoldState = navController;
        this.contextHolder = navController;
        this.appComponent = navController;
        this.preferencesStore = preferencesStore;
        this.dialogState = keyboardState;
        this.language = Q.e_2.O("es", U_2.q);
        this.pendingBiometricAuth = Q.e_2.O(Boolean.FALSE, U_2.q);
    }

    /** Opens a section's route; with clearBackStack the root graph's back stack is emptied first. */
    public final void navigate(Section section, boolean clearBackStack) {
        NavController controller = (NavController) this.scaffoldState.real();
        NavOptions options = clearBackStack
                ? new NavOptions.Builder().setPopUpTo(controller.getGraph().getId(), true).build()
                : null;
        controller.navigate(section.name, options, null);
    }

    /** navigate under the name the access screen uses. */
    public final void openSection(Section section, boolean clearBackStack) {
        navigate(section, clearBackStack);
    }

    /** navigate under the name the web page client uses. */
    public final void setFlag(Section section, boolean clearBackStack) {
        navigate(section, clearBackStack);
    }

    /** The logged-in root's start (UiHelpers.AppRoot): the home opens with the back stack emptied. */
    public final void start() {
        navigate(HomeSection.HOME, true);
    }

    public final void goBack() {
        ((NavController) this.scaffoldState.real()).popBackStack();
    }

    /** Goes back and gives the system bar back its light colour, as the info screens' back does (ReloadAction). */
    public final void navigateBack(search.SearchViewModel controller) {
        goBack();
        search.SearchViewModel.setSecondaryColor(controller, graphics.GraphicsColors.BASE, true);
    }

    /**
     * The log-out: the session is no longer remembered (REMEMBER_USER false, so the next start
     * goes to the access screen) and the access screen opens with the back stack emptied.
     */
    public final void clear() {
        this.preferencesStore.saveBoolean("REMEMBER_USER", false);
        navigate(AccessSection.ACCESS, true);
    }

    /** clear() under the shrunk name the status check calls (Q3.d_2). */
    @Override
    public final void b() {
        clear();
    }

    /** Saves the chosen language (LANGUAGE) and shows it. */
    public final void setLanguage(String language) {
        this.preferencesStore.saveString("LANGUAGE", language);
        this.language.setValue(language);
    }
}
