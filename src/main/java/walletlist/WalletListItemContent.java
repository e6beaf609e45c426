/*
 * An item lambda for a lazy list: unless it returns early, it passes the held list state and
 * navigation state to TransactionViewsKt.TransactionList together with the composer.
 */
package walletlist;

import app.auth.TransactionsViewModel;
import app.auth.TransactionsViewState;
import app.auth.UserViewState;
import app.model.WalletType;
import app.screens.NavigationState;
import app.wallet.TransactionViewsKt;

import transactions.TransactionListState;
import kotlin.Unit;

/**
 * The transaction list's item (AppNavGraph's LazyColumn, between the balance header and the
 * footer): one card per transaction of the wallet (WalletUtils.TransactionItem), which opens the
 * transaction's detail.
 */
public final class WalletListItemContent implements S7.f {
    public final TransactionsViewState state;
    public final NavigationState navigationState;
    public final TransactionListState imageLoader;
    public final UserViewState userViewState;
    public final TransactionsViewModel viewModel;
    public final WalletType walletType;

    public WalletListItemContent(TransactionsViewState state, NavigationState navigationState, TransactionListState imageLoader,
            UserViewState userViewState, TransactionsViewModel viewModel, WalletType walletType) {
        this.state = state;
        this.navigationState = navigationState;
        this.imageLoader = imageLoader;
        this.userViewState = userViewState;
        this.viewModel = viewModel;
        this.walletType = walletType;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        // Returns early only when changed masked with 17 equals 16 and composerImpl.A() is true;
        // for example changed 18 gives 16 and may return, while 17 gives 17 and always composes
        // the list.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.A()) {
            composerImpl.O();
            return Unit.INSTANCE;
        }
        // The incoming changed bits are not forwarded; 0 is passed in their place.
        TransactionViewsKt.TransactionList(this.state, this.navigationState, Q.r_2.unwrap(composerImpl), 0);
        return Unit.INSTANCE;
    }
}
