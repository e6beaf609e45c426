// Stand-in for androidx.biometric.BiometricFragment (renamed biometricui.PromptFragment in the first commit).
package biometricui;

import android.os.Bundle;
import android.os.Handler;

import androidx.biometric.BiometricFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The biometric fragment (a real BiometricFragment). Its view model is the activity's
 * {@link PromptViewModel}, the one the code fills (it is registered under BiometricViewModel's key
 * before the fragment connects to it). Members the code calls are the fragment's own
 * (package-private ones by reflection): hostActivity = getActivity, usesCredentialFallback =
 * isManagingDeviceCredentialButton, launchCredentialConfirmation = launchConfirmCredentialActivity,
 * showPrompt = showPromptForAuthentication, {@link #handler} = mHandler.
 */
public class PromptFragment extends BiometricFragment {
    private static final String VIEW_MODEL_KEY =
            "androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.biometric.BiometricViewModel";

    public PromptViewModel viewModel;
    public final Handler handler;

    public PromptFragment() {
        handler = (Handler) field("mHandler");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            viewModel = new ViewModelProvider(activity).get(PromptViewModel.class);
            activity.getViewModelStore().put(VIEW_MODEL_KEY, viewModel);
        }
        super.onCreate(savedInstanceState);
    }

    /** getActivity(); the code's view model fields are brought up to date with it. */
    @SuppressWarnings("unchecked")
    public <T> T hostActivity() {
        if (viewModel != null) {
            viewModel.pull();
        }
        return (T) getActivity();
    }

    public boolean usesCredentialFallback() {
        return (Boolean) call("isManagingDeviceCredentialButton");
    }

    /** getString(id). */
    public String stringResource(int id) {
        return getString(id);
    }

    public void launchCredentialConfirmation() {
        viewModel.push();
        call("launchConfirmCredentialActivity");
    }

    public void showPrompt() {
        viewModel.push();
        call("showPromptForAuthentication");
    }

    private Object call(String name) {
        try {
            Method m = BiometricFragment.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object field(String name) {
        try {
            Field f = BiometricFragment.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
