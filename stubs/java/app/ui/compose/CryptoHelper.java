// Stand-in for androidx.biometric.CryptoObjectUtils (renamed app.ui.compose.CryptoHelper in the first commit).
package app.ui.compose;

import androidx.biometric.BiometricPrompt;

import java.lang.reflect.Method;

/** createFakeCryptoObject() (a package-private member, called by reflection). */
public final class CryptoHelper {
    private CryptoHelper() {
    }

    public static BiometricPrompt.CryptoObject createCryptoObject() {
        try {
            Method m = Class.forName("androidx.biometric.CryptoObjectUtils").getDeclaredMethod("createFakeCryptoObject");
            m.setAccessible(true);
            return (BiometricPrompt.CryptoObject) m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
