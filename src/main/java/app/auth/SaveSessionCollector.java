/*
 * Finishes a login attempt by applying one DataState of Session to LoginViewModel. invoke builds a
 * fresh instance holding the incoming value, copying the rememberUser flag, view model and email,
 * then runs invokeSuspend. On a session, it stores login details and tokens in the preference
 * store and then publishes the session. On an error, it publishes the error while keeping whatever
 * session the state already holds.
 */
package app.auth;

import app.error.ApiErrorModel;
import app.model.Session;
import app.ui2.DataState;
import app.ui2.PreferencesStore;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.Clock;
import java.time.Instant;

public final class SaveSessionCollector extends SuspendLambda
    implements S7.e_2 {

    public Object dataState;
    public final boolean rememberUser;
    public final LoginViewModel viewModel;
    public final String email;

    public SaveSessionCollector(boolean rememberUser, LoginViewModel viewModel,
                                String email,
                                Continuation continuation) {
        super(2, continuation);
        this.rememberUser = rememberUser;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Continuation create(Object value,
                                     Continuation<?> continuation) {
        SaveSessionCollector collector =
            new SaveSessionCollector(this.rememberUser, this.viewModel, this.email,
                continuation);
        collector.dataState = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value,
                               Object completion) {
        return ((SaveSessionCollector) create(
            (DataState) value,
            (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DataState state = (DataState) dataState;
        Session session = (Session) state.data;
        MutableStateFlow flow = viewModel.stateFlow;
        ApiErrorModel error = state.error;
        if (session != null) {
            // The store is resolved lazily on the first getValue and reused for every write after
            // that.
            Lazy preferences = (Lazy) viewModel.preferences$delegate;
            // REMEMBER_USER is only ever written as true here. When rememberUser is false, any
            // stored value stays.
            if (rememberUser)
                ((PreferencesStore) preferences.getValue())
                    .saveBoolean("REMEMBER_USER", true);
            ((PreferencesStore) preferences.getValue())
                .saveString("EMAIL", email);
            PreferencesStore store = (PreferencesStore) preferences.getValue();
            Instant now = Clock.systemUTC().instant();
            // Stores the current UTC time as an ISO-8601 string, through kotlinx.datetime's
            // Instant.
            store.saveString("LAST_SESSION", new kotlinx.datetime.Instant(now).toString());
            ((PreferencesStore) preferences.getValue())
                .saveBoolean("NOTIFICATION", true);
            ((PreferencesStore) preferences.getValue())
                .saveString("TOKEN", session.idToken);
            ((PreferencesStore) preferences.getValue())
                .saveString("REFRESH_TOKEN", session.refreshToken);
            // Published after all preference writes. error is the DataState's error, which may be
            // non-null alongside the session.
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, new LoginViewState(session, error, false)));
        }
        // Also runs when a session was just published. It then writes the same session and error
        // again, which equals the current state and emits nothing.
        if (error != null) {
            Object value;
            Session current;
            do {
                value = flow.getValue();
                // The stored session is kept, so only error and isLoading change.
                current = ((LoginViewState) value).data;
            } while (!flow.compareAndSet(value, new LoginViewState(current, error, false)));
        }
        return Unit.INSTANCE;
    }
}
