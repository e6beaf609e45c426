// Stand-in for androidx.biometric.AuthenticatorUtils (renamed app.ui.compose.Authenticators in the first commit).
package app.ui.compose;

import java.lang.reflect.Method;

/** isDeviceCredentialAllowed(authenticators) (a package-private member, called by reflection). */
public final class Authenticators {
    private Authenticators() {
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        try {
            Method m = Class.forName("androidx.biometric.AuthenticatorUtils").getDeclaredMethod("isDeviceCredentialAllowed", int.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, authenticators);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
