package app.screen.bonus;

import kotlin.Unit;

import Q.a0_2;
import Q.r_2;

import app.login.ToggleAction;
import app.theme.Dimens;
import app.ui.compose.AppComponents;
import app.ui.compose.StringResources;

import com.torlelor.bono.cultural.R;

/**
 * Composable button rows of the app's dialogs, chosen by kind. Kind 3 is the error dialog's: one
 * full-width accept button that hides the dialog (its state set to false).
 */
public final class DialogActions implements S7.e_2 {
    public final a0_2 dialogState;
    public final int kind;

    public DialogActions(a0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.n_2 composer = (Q.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((r_2) composer).A()) {
            ((r_2) composer).O();
            return Unit.INSTANCE;
        }
        c0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.a, Dimens.buttonHeight), Dimens.horizontalPadding, 0.0F, 2);
        AppComponents.primaryButton(StringResources.get(composer, R.string.accept_button_title), modifier, null, false, null,
                null, new ToggleAction(this.dialogState, 1), composer, 0, 60);
        return Unit.INSTANCE;
    }
}
