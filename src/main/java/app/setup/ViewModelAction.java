package app.setup;

import kotlin.Unit;

import app.auth.ResetPassViewModel;
import app.auth.ResetPassViewState;

/**
 * Click action on a view model chosen by kind. Kind 3 is the accept button of the reset-password
 * success dialog: the request's state goes back to its initial value, which hides the dialog.
 */
public final class ViewModelAction implements S7.a_2 {
    public final ResetPassViewModel viewModel;
    public final int kind;

    public ViewModelAction(ResetPassViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.viewState.setValue(new ResetPassViewState(false, null, false));
        return Unit.INSTANCE;
    }
}
