/*
 * A coroutine body with no suspension point: invoke builds a fresh copy through create and runs
 * invokeSuspend once, which makes at most one request to the view model before returning Unit.
 */
package wallets.ui;

import kotlin.Unit;

import app.auth.TransactionsViewModel;
import app.auth.TransactionsViewState;
import app.auth.UserViewState;
import app.model.PetitionSummary;
import app.model.WalletType;

import search.SearchViewModel;
import kotlin.ResultKt;

/**
 * The wallet detail's first load (an effect run once per entry): the wallet's first page of
 * transactions for the user's petition, while the list's state has loaded no page yet.
 */
public final class LoadWalletsCoroutine extends L7.i implements S7.e_2 {
    public final SearchViewModel controller;
    public final UserViewState userState;
    public final TransactionsViewState transactionsState;
    public final TransactionsViewModel viewModel;
    public final WalletType walletType;

    public LoadWalletsCoroutine(SearchViewModel controller, UserViewState userState, TransactionsViewState transactionsState,
            TransactionsViewModel viewModel, WalletType walletType, J7.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.userState = userState;
        this.transactionsState = transactionsState;
        this.viewModel = viewModel;
        this.walletType = walletType;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        // Every field is copied, so the new instance reads the same states, view model and wallet
        // as this one.
        return new LoadWalletsCoroutine(this.controller, this.userState, this.transactionsState, this.viewModel, this.walletType,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadWalletsCoroutine) create(obj, (J7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with, before any state is read.
        ResultKt.throwOnFailure(obj);
        PetitionSummary summary = this.userState.data;
        // Without a summary there are no ids to send, so nothing is requested; any page other than
        // 0, such as 2, also skips the request, so pages already loaded are not asked for again.
        if (summary != null && this.transactionsState.page == 0) {
            this.viewModel.loadTransactions(summary.petitionId, summary.convocationId, this.walletType.name());
        }
        return Unit.INSTANCE;
    }
}
