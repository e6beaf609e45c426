/*
 * Biometric result callback that forwards success to one stored action and an error message to
 * another. Failed attempts are left without any reaction.
 */
package app.ui2;

import o.r_2;

import app.common.ProviderLambda;
import app.setup.ConfigBlock;
import app.ui.compose.ResultScreen;
import app.ui.main.BiometricAuthAction;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCallback extends ResultScreen {

    public final BiometricAuthAction onSuccess;
    public final ConfigBlock onError;

    public AuthCallback(BiometricAuthAction auth, ProviderLambda fallback, ConfigBlock onError) {
        this.onSuccess = auth;
        this.onError = onError;
    }

    /**
     * A failed attempt runs neither stored action.
     */
    @Override
    public final void onFailed() {
    }

    /**
     * Passes the error text unchanged to onError after a non-null check, which throws on null.
     */
    @Override
    public final void onError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.onError.invoke(errString);
    }

    /**
     * The result is only checked for null, so onSuccess receives no data from it.
     */
    @Override
    public final void onSucceeded(r_2 args) {
        Intrinsics.checkNotNullParameter(args, "result");
        this.onSuccess.invoke();
    }
}
