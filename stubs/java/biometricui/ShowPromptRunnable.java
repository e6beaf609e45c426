// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable (renamed biometricui.ShowPromptRunnable in the first commit).
package biometricui;

/** Shows the fragment's prompt when run. */
public final class ShowPromptRunnable implements Runnable {
    private final PromptFragment fragment;

    public ShowPromptRunnable(PromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
