// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (renamed app.ui.compose.ResultScreen in the first commit).
package app.ui.compose;

import androidx.biometric.BiometricPrompt;

/**
 * The authentication callback in the code's shape: onError(text), onSucceeded(result), onFailed(),
 * called from the real callbacks. The same name also holds app members: the forms' text field
 * (textField, InputField; see components.Fields) and the "Files" destination (show, Content; see
 * app.wallet.ui.FilesScreen).
 */
public abstract class ResultScreen extends BiometricPrompt.AuthenticationCallback {
    public abstract void onError(CharSequence errString);

    public abstract void onSucceeded(o.r_2 result);

    public abstract void onFailed();

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        onError(errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSucceeded(o.r_2.of(result));
    }

    @Override
    public final void onAuthenticationFailed() {
        onFailed();
    }

    /** The petition's documents ("Files" route, TypeScreenRoute 0): app.wallet.ui.FilesScreen. */
    public static void show(app.di.Preferences preferences, app.auth.UserViewModel userViewModel,
            app.auth.FileViewModel fileViewModel, Q.n_2 composer, int changed) {
        app.wallet.ui.FilesScreen.show(preferences, userViewModel, fileViewModel, composer, changed);
    }

    /** The same body under its restart lambda's name (WrappedContentLambda 0). */
    public static void Content(app.di.Preferences preferences, app.auth.UserViewModel userViewModel,
            app.auth.FileViewModel fileViewModel, Q.n_2 composer, int changed) {
        show(preferences, userViewModel, fileViewModel, composer, changed);
    }

    /** The app's text field, as the login form calls it; see components.Fields.textField. */
    public static void textField(Object modifier, Object value, String placeholder, String label, float minHeight,
            Object keyboardOptions, Object keyboardActions, boolean enabled, Object alertLevel, String message,
            boolean singleLine, Object trailingIcon, Object onValueChange, Q.n_2 composer, int changed, int changed1,
            int defaults) {
        components.Fields.textField(modifier, value, placeholder, label, minHeight, keyboardOptions, keyboardActions,
                enabled, alertLevel, message, singleLine, trailingIcon, onValueChange, composer, changed, changed1,
                defaults);
    }

    /** The app's text field, as its restart lambda calls it; see components.Fields.textField. */
    public static void InputField(Object modifier, Object value, String label, String placeholder, float minHeight,
            Object keyboardOptions, Object keyboardActions, boolean enabled, Object alertLevel, String message,
            boolean singleLine, Object trailingIcon, Object onValueChange, Q.n_2 composer, int changed, int changed1,
            int defaults) {
        components.Fields.textField(modifier, value, label, placeholder, minHeight, keyboardOptions, keyboardActions,
                enabled, alertLevel, message, singleLine, trailingIcon, onValueChange, composer, changed, changed1,
                defaults);
    }
}
