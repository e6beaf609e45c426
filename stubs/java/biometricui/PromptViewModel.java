// Stand-in for androidx.biometric.BiometricViewModel (renamed biometricui.PromptViewModel in the first commit).
package biometricui;

import Q.r_2;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * The biometric view model (a real BiometricViewModel; the activity keeps one for the prompt
 * fragment, see {@link PromptFragment}). The code sets the fields; {@link #push} hands them to the
 * view model's own setters before the fragment acts on them, {@link #pull} reads back the ones the
 * code reads.
 */
public class PromptViewModel extends BiometricViewModel {
    public Executor executor;
    public BiometricPrompt.AuthenticationCallback callback;
    public prompt.PromptInfo promptInfo;
    public BiometricPrompt.CryptoObject cryptoObject;
    public CharSequence credentialButtonText;
    public boolean awaitingResult;
    public boolean promptDelayed;

    public PromptViewModel() {
    }

    void push() {
        if (executor != null) {
            set("setClientExecutor", Executor.class, executor);
        }
        if (callback != null) {
            set("setClientCallback", BiometricPrompt.AuthenticationCallback.class, callback);
        }
        set("setPromptInfo", BiometricPrompt.PromptInfo.class, r_2.real(promptInfo));
        set("setCryptoObject", BiometricPrompt.CryptoObject.class, cryptoObject);
        set("setNegativeButtonTextOverride", CharSequence.class, credentialButtonText);
        set("setAwaitingResult", boolean.class, awaitingResult);
    }

    void pull() {
        promptDelayed = (Boolean) call("isDelayingPrompt", new Class<?>[0]);
        awaitingResult = (Boolean) call("isAwaitingResult", new Class<?>[0]);
    }

    private void set(String name, Class<?> type, Object value) {
        call(name, new Class<?>[] {type}, value);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = BiometricViewModel.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(this, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
