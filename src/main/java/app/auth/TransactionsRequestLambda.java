/*
 * Success callback for the transactions requests: checkSession passes it the access token, and it
 * starts the search. Both variants read the current page from transactionsState and build a
 * TransactionsRequest with the wallet and that page. They also read the stored language and call
 * TicketApiClient.searchTransactionsFlow. The flow is wrapped in a CollectFlow with a handler and
 * passed on with the view model's scope. Variant 0 uses TransactionsMoreUpdateContinuation, which
 * appends; any other variant uses TransactionsPageUpdateContinuation, which replaces the list.
 */
package app.auth;

import app.api.TicketApiClient;
import app.flow.CollectFlow;
import app.settings.SettingsScreens;
import app.ui2.PreferencesStore;
import com.torlelor.bono.cultural.data.request.TransactionsRequest;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionsRequestLambda implements S7.c_2 {
    /**
     * 0 appends a page; other values replace the list.
     */
    public final int variant;
    public final String wallet;
    public final String petitionId;
    public final String convocationId;
    public final TransactionsViewModel viewModel;

    /**
     * Argument order: wallet, convocationId, petitionId. The fields are declared in a different
     * order.
     */
    public TransactionsRequestLambda(TransactionsViewModel transactionsViewModel, String wallet, String convocationId, String petitionId, int variant) {
        this.variant = variant;
        this.viewModel = transactionsViewModel;
        this.wallet = wallet;
        this.convocationId = convocationId;
        this.petitionId = petitionId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 appends the next page, any other variant replaces the list
        switch (variant) {
            case 0:
                String accessToken = (String) obj;
                // A null token throws before any request is built.
                Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                TransactionsViewModel transactionsViewModel = this.viewModel;
                // The page is read when the callback runs, after the view model has written it: 0
                // from loadTransactions, or for loadMoreTransactions the page the last response
                // advanced to.
                TransactionsViewState transactionsViewState = (TransactionsViewState) transactionsViewModel.transactionsState.getValue();
                TransactionsRequest transactionsRequest = new TransactionsRequest(this.wallet, transactionsViewState.page);
                TicketApiClient ticketApiClient = (TicketApiClient) ((Lazy) transactionsViewModel.apiLazy).getValue();
                // The key is read with a null default, and "es" is sent when it is absent; an
                // empty stored string is sent as it is.
                String language = SettingsScreens.sharedPreferences(((PreferencesStore) ((Lazy) transactionsViewModel.settingsLazy).getValue()).application).getString("LANGUAGE", null);
                // searchTransactionsFlow takes convocationId before petitionId.
                g8.N_2.l(new CollectFlow(ticketApiClient.searchTransactionsFlow(accessToken, language == null ? "es" : language, this.convocationId, this.petitionId, transactionsRequest), new TransactionsMoreUpdateContinuation(transactionsViewModel, null)), transactionsViewModel.scope);
                return Unit.INSTANCE;
            default:
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "accessToken");
                TransactionsViewModel transactionsViewModel2 = this.viewModel;
                TransactionsViewState transactionsViewState2 = (TransactionsViewState) transactionsViewModel2.transactionsState.getValue();
                TransactionsRequest transactionsRequest2 = new TransactionsRequest(this.wallet, transactionsViewState2.page);
                TicketApiClient ticketApiClient2 = (TicketApiClient) ((Lazy) transactionsViewModel2.apiLazy).getValue();
                String acceptLanguage = SettingsScreens.sharedPreferences(((PreferencesStore) ((Lazy) transactionsViewModel2.settingsLazy).getValue()).application).getString("LANGUAGE", null);
                // Same request as variant 0; only the handler differs, replacing the list instead
                // of appending to it.
                g8.N_2.l(new CollectFlow(ticketApiClient2.searchTransactionsFlow(token, acceptLanguage == null ? "es" : acceptLanguage, this.convocationId, this.petitionId, transactionsRequest2), new TransactionsPageUpdateContinuation(transactionsViewModel2, null)), transactionsViewModel2.scope);
                return Unit.INSTANCE;
        }
    }
}
