/*
 * Routes a one-argument callback to one of four actions on a shared UserViewModel, picked by
 * lambdaId. Id 0 does nothing. Id 1 starts a ticket lookup for a token in the stored language,
 * launched in the view model's scope. Id 2 publishes an error into the user state flow, and any
 * other id publishes one into the language state flow. Each case returns Unit.
 */
package app.screen.bonus;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.BonoApiClient;
import app.api.TicketLookupLambdaKt;

import app.error.ApiErrorModel;

import app.flow.FlowBuilder;

import app.setup.SetupCall;

import app.auth.ApprovedTransactionContinuation;
import app.auth.UserViewModel;
import app.auth.UserViewState;
import app.auth.UpdateLanguageViewState;

import app.ui2.PreferencesStore;

import app.prefs.SharedPreferencesProvider;

public final class SessionLambda implements S7.c_2 {
    public final int lambdaId;
    public final UserViewModel store;

    public SessionLambda(UserViewModel uservm, int i) {
        this.lambdaId = i;
        this.store = uservm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                {
                    // The argument is ignored.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String token = (String) obj;
                    // Both lazy delegates are read on every call, and Lazy builds each value only
                    // once, on first access.
                    BonoApiClient client = (BonoApiClient) ((Lazy) this.store.bonoApiClient$delegate).getValue();

                    PreferencesStore prefsStore = (PreferencesStore) ((Lazy) this.store.preferencesStore$delegate).getValue();
                    // When the LANGUAGE preference is absent, the lookup falls back to Spanish,
                    // "es".
                    String language = SharedPreferencesProvider.preferences(prefsStore.application).getString("LANGUAGE", null);
                    if (language == null) {
                        language = "es";
                    }

                    Flow lookup = TicketLookupLambdaKt.ticketLookupLambda(client, token, language);
                    // The lookup flow's collect is wrapped in a SetupCall, which is wrapped again
                    // with the value 5 before it is collected.
                    SetupCall lookupCall = new SetupCall((collector, continuation) -> lookup.collect((FlowCollector) collector, (Continuation) continuation));
                    // launchIn starts collection in store.scope and returns at once, so this
                    // callback never waits for the lookup to finish.
                    FlowKt.launchIn(new FlowBuilder(new SetupCall(lookupCall, 5),
                            new ApprovedTransactionContinuation(this.store, null)), this.store.scope);

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ApiErrorModel error = (ApiErrorModel) obj;
                    MutableStateFlow uiState = this.store.stateFlow;
                    Object current;
                    // The loop re-reads the value until compareAndSet succeeds, so a concurrent
                    // update can't be lost mid-write. The old value is then replaced outright by a
                    // UserViewState built from null, this error and 2.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, new UserViewState(null, error, 2)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Uses the same replace loop as case 2, but on languageFlow, with a state
                    // holding false and the error.
                    ApiErrorModel error = (ApiErrorModel) obj;
                    MutableStateFlow languageState = this.store.languageFlow;
                    Object current;
                    do {
                        current = languageState.getValue();
                    } while (!languageState.compareAndSet(current, new UpdateLanguageViewState(false, error)));
                    return Unit.INSTANCE;
                }
        }
    }

}
