package app.retry;

import app.auth.CardSearchViewModel;
import app.auth.UserViewState;
import app.model.PetitionSummary;
import kotlin.Unit;

/**
 * Retry actions of the wallet home. Kind 1 loads the petition's card again (the error panel's
 * retry), with the petition and convocation ids of the user's summary.
 */
public final class RetryAction implements S7.a_2 {
    public final int kind;
    public final UserViewState userState;
    public final CardSearchViewModel viewModel;

    public RetryAction(UserViewState userState, int kind, CardSearchViewModel viewModel) {
        this.kind = kind;
        this.userState = userState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PetitionSummary summary = this.userState.data;
        if (summary != null) {
            this.viewModel.search(summary.petitionId, summary.convocationId);
        }
        return Unit.INSTANCE;
    }
}
