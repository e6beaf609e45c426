// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (renamed app.ui.compose.ResultScreen in the first commit).
package app.ui.compose;

import androidx.biometric.BiometricPrompt;

/**
 * The authentication callback in the code's shape: onError(text), onSucceeded(result), onFailed(),
 * called from the real callbacks.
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
}
