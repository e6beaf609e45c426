/*
 * Builds and launches a biometric prompt on the main activity, or handles the outcome of a
 * successful one, depending on which constructor made the instance. The prompt branch checks that
 * biometrics are available and that the prompt texts are valid. It stores the main executor and a
 * callback on the activity-scoped PromptViewModel, then finds or adds the prompt fragment. The
 * fragment then shows the prompt at once, after a 600 ms delay, or through device-credential
 * confirmation. That callback wraps a second instance of this class, which shares the same
 * Preferences and UserViewModel, so success reloads user data and goes home.
 */
package app.ui.main;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import app.auth.UserViewModel;
import app.di.HomeSection;
import app.di.Preferences;
import app.ui.UiHelpers;
import app.ui.compose.Authenticators;
import app.ui.compose.CryptoHelper;
import app.ui2.AuthCallback;

import biometricui.PromptFragment;
import biometricui.PromptViewModel;
import biometricui.ShowPromptRunnable;

import biometrics.AuthManager;

import com.torlelor.bono.cultural.MainActivity;
import com.torlelor.bono.cultural.R;

import compat.ContextExecutors;

import connectivity.ConnectivityChecker;

import kotlin.Unit;

import app.common.ProviderLambda;

import app.setup.ConfigBlock;

import fragments.FragmentCoordinator;
import fragments.FragmentHost;
import fragments.FragmentTransactionRecord;

import functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.concurrent.Executor;

import prompt.PromptInfo;

/**
 * Kind 0 shows the biometric prompt; kind 1 runs after a successful authentication.
 */
public final class BiometricAuthAction implements NoArgFunction {
    /**
     * Only the constructors set this, to 0 or 1; invoke treats every value other than 0 as the
     * success path.
     */
    public final int kind;
    public final Preferences preferences;
    public final UserViewModel userViewModel;

    /**
     * Parameter order alone tells the two constructors apart: (Preferences, UserViewModel) gives
     * kind 0.
     */
    public BiometricAuthAction(Preferences preferences, UserViewModel userViewModel) {
        this.kind = 0;
        this.preferences = preferences;
        this.userViewModel = userViewModel;
    }

    /**
     * The swapped order (UserViewModel, Preferences) gives kind 1; the kind 0 branch uses it to
     * build its success callback.
     */
    public BiometricAuthAction(UserViewModel userViewModel, Preferences preferences) {
        this.kind = 1;
        this.userViewModel = userViewModel;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        UserViewModel userViewModel = this.userViewModel;
        Preferences preferences = this.preferences;
        switch (this.kind) {
            case 0:
                // This context is later cast to MainActivity, so it must be that activity whenever
                // a prompt is shown.
                Context context = preferences.contextHolder.context;
                BiometricAuthAction onSuccess = new BiometricAuthAction(userViewModel, preferences);
                ProviderLambda onError = new ProviderLambda(2);
                ConfigBlock onFailed = new ConfigBlock(15);
                Intrinsics.checkNotNullParameter(context, "context");
                PromptInfo promptInfo;
                // Without biometric authentication available, promptInfo stays null and no prompt is shown.
                if (UiHelpers.isBiometricAuthAvailable(context)) {
                    String string = context.getString(R.string.biometric_title);
                    String string2 = context.getString(R.string.cancel_button_title);
                    // Together these checks require a non-empty title. They also require a
                    // negative button text exactly when device credentials are not allowed: an
                    // empty cancel text with credentials disallowed throws, and so does a
                    // non-empty one with credentials allowed.
                    if (TextUtils.isEmpty(string)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    boolean credentialAllowed = Authenticators.isDeviceCredentialAllowed(15);
                    if (TextUtils.isEmpty(string2) && !credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(string2) && credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    promptInfo = new PromptInfo(string, string2);
                } else {
                    promptInfo = null;
                }
                if (promptInfo != null) {
                    // The cast throws ClassCastException if the context held in preferences is not
                    // MainActivity.
                    MainActivity mainActivity = (MainActivity) context;
                    Executor executor = ContextExecutors.getMainExecutor(context);
                    final AuthCallback authCallback = new AuthCallback(onSuccess, onError, onFailed);
                    if (executor == null) {
                        throw new IllegalArgumentException("Executor must not be null.");
                    }
                    final FragmentHost fragmentHost = (FragmentHost) mainActivity.fragmentController.host;
                    // The PromptViewModel is scoped to the activity, and it receives the executor
                    // and callback before any fragment is looked up or added.
                    final PromptViewModel promptViewModel = (PromptViewModel) new ViewModelProvider(mainActivity).get(Reflection.getOrCreateKotlinClass(PromptViewModel.class));
                    promptViewModel.executor = executor;
                    promptViewModel.callback = authCallback;
                    FragmentCoordinator fragmentManager = fragmentHost.fragmentManager;
                    // With no fragment manager, or with state already saved, the attempt is only
                    // logged and invoke still returns Unit; committing a transaction after
                    // onSaveInstanceState is not allowed.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.isStateSaved()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // The fixed tag lets repeated calls reuse one prompt fragment instead of
                        // adding another. A new fragment is committed and pending actions are run
                        // immediately, so it is attached before it is used below.
                        PromptFragment promptFragment = (PromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                        if (promptFragment == null) {
                            promptFragment = new PromptFragment();
                            FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
                            transaction.add(0, promptFragment, "androidx.biometric.BiometricFragment", 1);
                            transaction.commit(true);
                            fragmentManager.execPendingActions(true);
                            fragmentManager.forcePostponedTransactions();
                        }
                        MainActivity hostActivity = promptFragment.hostActivity();
                        if (hostActivity == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            PromptViewModel fragmentViewModel = promptFragment.viewModel;
                            fragmentViewModel.promptInfo = promptInfo;
                            // Below API 30 a crypto object from CryptoHelper goes with the prompt;
                            // from API 30 up none is set.
                            if (Build.VERSION.SDK_INT < 30) {
                                fragmentViewModel.cryptoObject = CryptoHelper.createCryptoObject();
                            } else {
                                fragmentViewModel.cryptoObject = null;
                            }
                            if (promptFragment.usesCredentialFallback()) {
                                promptFragment.viewModel.credentialButtonText = promptFragment.stringResource(androidx.biometric.R.string.confirm_device_credential_password);
                            } else {
                                promptFragment.viewModel.credentialButtonText = null;
                            }
                            // If the fragment uses credential fallback and canAuthenticate(255)
                            // returns a non-zero code, device-credential confirmation is launched
                            // and awaitingResult is set. Otherwise the prompt is posted after 600
                            // ms when promptDelayed is set, or shown immediately.
                            if (promptFragment.usesCredentialFallback() && new AuthManager(new ConnectivityChecker(hostActivity, 2)).canAuthenticate(255) != 0) {
                                promptFragment.viewModel.awaitingResult = true;
                                promptFragment.launchCredentialConfirmation();
                            } else if (promptFragment.viewModel.promptDelayed) {
                                promptFragment.handler.postDelayed(new ShowPromptRunnable(promptFragment), 600L);
                            } else {
                                promptFragment.showPrompt();
                            }
                        }
                    }
                }
                // Unit is returned whether or not a prompt appeared, since unavailability and
                // fragment problems end silently or with a log line.
                return kotlinUnit;
            default:
                // The success path runs in this order: it reloads user data, clears the
                // pending-biometric flag, then navigates to the home section with true.
                userViewModel.loadData();
                preferences.pendingBiometricAuth.setValue(Boolean.FALSE);
                preferences.navigate(HomeSection.HOME, true);
                return kotlinUnit;
        }
    }
}
