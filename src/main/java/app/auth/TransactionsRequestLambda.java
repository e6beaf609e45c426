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

/**
 * Runs once the access token is available and starts a transaction search for the state's current
 * page.
 */
public final class TransactionsRequestLambda implements S7.c_2 {
    public final int variant;
    public final String ticketId;
    public final String typeFilter;
    public final String dateFilter;
    public final TransactionsViewModel viewModel;

    /**
     * Argument order: str is ticketId, str2 is dateFilter and str3 is typeFilter. The fields are
     * declared in a different order.
     */
    public TransactionsRequestLambda(TransactionsViewModel transactionsViewModel, String str, String str2, String str3, int i) {
        variant = i;
        this.viewModel = transactionsViewModel;
        this.ticketId = str;
        this.dateFilter = str2;
        this.typeFilter = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 appends the next page, any other variant replaces the list
        switch (variant) {
            case 0:
                String str = (String) obj;
                // Rejects a null token.
                Intrinsics.checkNotNullParameter(str, "accessToken");
                TransactionsViewModel transactionsViewModel = this.viewModel;
                // The page is read when the token arrives, not when the lambda was built, so it
                // reflects updates made in between.
                TransactionsViewState transactionsViewState = (TransactionsViewState) transactionsViewModel.transactionsState.getValue();
                TransactionsRequest transactionsRequest = new TransactionsRequest(this.ticketId, transactionsViewState.page);
                TicketApiClient ticketApiClient = (TicketApiClient) ((Lazy) transactionsViewModel.apiLazy).getValue();
                // Falls back to "es" when no LANGUAGE preference is stored.
                String string = SettingsScreens.sharedPreferences(((PreferencesStore) ((Lazy) transactionsViewModel.settingsLazy).getValue()).application).getString("LANGUAGE", null);
                // Collected in the view model scope. The continuation appends each emission to the
                // list and advances the page.
                g8.N_2.l(new CollectFlow(ticketApiClient.searchTransactionsFlow(str, string == null ? "es" : string, this.dateFilter, this.typeFilter, transactionsRequest), new TransactionsMoreUpdateContinuation(transactionsViewModel, null)), transactionsViewModel.scope);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "accessToken");
                TransactionsViewModel transactionsViewModel2 = this.viewModel;
                TransactionsViewState transactionsViewState2 = (TransactionsViewState) transactionsViewModel2.transactionsState.getValue();
                TransactionsRequest transactionsRequest2 = new TransactionsRequest(this.ticketId, transactionsViewState2.page);
                TicketApiClient ticketApiClient2 = (TicketApiClient) ((Lazy) transactionsViewModel2.apiLazy).getValue();
                String string2 = SettingsScreens.sharedPreferences(((PreferencesStore) ((Lazy) transactionsViewModel2.settingsLazy).getValue()).application).getString("LANGUAGE", null);
                // This continuation replaces the list with the emission's content.
                g8.N_2.l(new CollectFlow(ticketApiClient2.searchTransactionsFlow(str2, string2 == null ? "es" : string2, this.dateFilter, this.typeFilter, transactionsRequest2), new TransactionsPageUpdateContinuation(transactionsViewModel2, null)), transactionsViewModel2.scope);
                return Unit.INSTANCE;
        }
    }
}
