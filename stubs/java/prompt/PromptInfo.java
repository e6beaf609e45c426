// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (renamed prompt.PromptInfo in the first commit).
package prompt;

import Q.r_2;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

/**
 * PromptInfo(title, negativeButtonText) for strong biometrics (the authenticators the code checks,
 * 15 = BIOMETRIC_STRONG), built with the real builder.
 */
public final class PromptInfo extends r_2.Wrapped {
    public PromptInfo(CharSequence title, CharSequence negativeButtonText) {
        super(new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeButtonText)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG).build());
    }
}
