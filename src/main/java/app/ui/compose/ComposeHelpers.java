package app.ui.compose;

import app.auth.LoginViewState;
import app.error.ApiErrorModel;
import app.model.WalletType;

import com.torlelor.bono.cultural.R;

/** The wallet summary and the login's error dialog, under the names the login screen calls them by. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The selected wallet's balance header, faded in once the list is scrolled (AppHelpers.FadeSwitchContent). */
    public static void summary(boolean visible, WalletType type, Double physical, Double digital, Double events,
            Q.n_2 composer, int changed) {
        AppHelpers.FadeSwitchContent(visible, type, physical, digital, events, composer, changed);
    }

    /**
     * The login's error dialog (AppHelpers.AnimatedDialog) while show holds true: the generic error
     * title over the state's error message, or the generic message when the server gave none.
     */
    public static void overlay(Q.a0_2 show, Q.T0_2 state, long color, lambdas.ComposableLambda buttons, Q.n_2 composer,
            int changed) {
        ApiErrorModel error = ((LoginViewState) state.getValue()).error;
        String message = error != null && error.message != null && !error.message.isEmpty() ? error.message
                : t3.d_2.x(composer, R.string.error_generic_message);
        B.i0_2 header = new B.i0_2(R.drawable.ic_error_alert, t3.d_2.x(composer, R.string.error_generic_title), message);
        // The header is new on each pass, so its changed bits are left for the dialog to compute.
        AppHelpers.AnimatedDialog(show, header, color, (Y.b_2) buttons, composer, changed & ~0x70);
    }
}
