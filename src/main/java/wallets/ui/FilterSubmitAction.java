package wallets.ui;

import kotlin.Unit;

import app.auth.TransactionsViewModel;
import app.auth.TransactionsViewState;
import app.auth.UserViewState;
import app.model.PetitionSummary;
import app.model.WalletType;

/**
 * Requests of a wallet's transactions, chosen by kind: 0 the next page when the list reaches its
 * end (unless the last page is in or a page is loading), 1 the first page again (the retry after
 * an error). Both need the petition, which the user's state holds once loaded.
 */
public final class FilterSubmitAction implements S7.a_2 {
    public final UserViewState userState;
    public final TransactionsViewModel viewModel;
    public final WalletType walletType;
    public final int kind;

    public FilterSubmitAction(UserViewState userState, TransactionsViewModel viewModel, WalletType walletType, int kind) {
        this.userState = userState;
        this.viewModel = viewModel;
        this.walletType = walletType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PetitionSummary summary = this.userState.data;
        if (summary == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            TransactionsViewState state = (TransactionsViewState) this.viewModel.transactionsState.getValue();
            if (!state.lastPage && !state.moreLoading && !state.isLoading) {
                this.viewModel.loadMoreTransactions(summary.petitionId, summary.convocationId, this.walletType.name());
            }
        } else {
            this.viewModel.loadTransactions(summary.petitionId, summary.convocationId, this.walletType.name());
        }
        return Unit.INSTANCE;
    }
}
