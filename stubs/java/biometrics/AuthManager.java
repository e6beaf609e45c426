// Stand-in for androidx.biometric.BiometricManager (renamed biometrics.AuthManager in the first commit).
package biometrics;

import androidx.biometric.BiometricManager;

/** BiometricManager over the injector's context (BiometricManager.from, which uses the same injector). */
public final class AuthManager {
    private final BiometricManager manager;

    public AuthManager(connectivity.ConnectivityChecker injector) {
        manager = BiometricManager.from(injector.context);
    }

    /** canAuthenticate(authenticators). */
    public int canAuthenticate(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
