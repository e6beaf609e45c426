package app.actions;

import kotlin.Unit;

import app.di.InfoBonoSection;
import app.di.LoginSection;
import app.di.Preferences;

/**
 * Click action of the access screen chosen by index: 2 is the login button, 3 the information
 * link below it, and 4 and 5 the accept and upload-alert buttons of its dialogs, which close them
 * by going back.
 */
public final class PreferencesAction implements S7.a_2 {
    public final int index;
    public final Preferences preferences;

    public PreferencesAction(int index, Preferences preferences) {
        this.index = index;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                this.preferences.navigate(LoginSection.LOGIN, false);
                break;
            case 3:
                this.preferences.navigate(InfoBonoSection.INFO_BONO, false);
                break;
            default:
                this.preferences.goBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
