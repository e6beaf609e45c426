/*
 * Each DataState emission of a petition summary is handled by a fresh instance: create stores the
 * emission in emitted, and invoke builds that instance and runs invokeSuspend at once, which never
 * suspends. invokeSuspend reads the summary and may pass the stored language to
 * UserViewModel.selectLanguage. On approval it writes stateFlow, then hands a MapEventHandler to
 * the lazily obtained PanicHandler for a session check. It always ends by writing a UserViewState
 * built from the emission's data and error. Each stateFlow write is a getValue/compareAndSet loop
 * that retries when another writer changed the value in between.
 */
package app.auth;

import app.map2.MapEventHandler;
import app.model.PetitionStatus;
import app.model.PetitionSummary;
import app.settings.SettingsScreens;
import app.setup.ConfigBlock;
import app.ui2.DataState;
import app.ui2.PreferencesStore;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

/**
 * Handles a petition summary emission. It syncs the stored language, starts the follow-up request
 * when the petition is approved, then stores the emission in the user state (stateFlow).
 */
public final class ApprovedTransactionContinuation extends SuspendLambda implements S7.e_2 {
    public final UserViewModel viewModel;
    /**
     * Set only by create; it holds the DataState that invokeSuspend reads.
     */
    public Object emitted;

    public ApprovedTransactionContinuation(UserViewModel userViewModel, Continuation continuation) {
        // Arity 2: the lambda takes the emitted value and a continuation.
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApprovedTransactionContinuation approvedTransactionContinuation = new ApprovedTransactionContinuation(this.viewModel, continuation);
        approvedTransactionContinuation.emitted = obj;
        return approvedTransactionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit goes in as the resume value, so throwOnFailure in invokeSuspend has nothing to
        // rethrow on this path. A non-DataState argument fails the cast here.
        return ((ApprovedTransactionContinuation) create((DataState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.emitted;
        // data can be null, in which case the language and approval steps are skipped but the
        // final state write still happens.
        PetitionSummary petitionSummary = (PetitionSummary) dataState.data;
        UserViewModel userViewModel = this.viewModel;
        if (petitionSummary != null) {
            // Reading the Lazy value creates the PreferencesStore on first use; the key is read
            // with a null default.
            String string = SettingsScreens.sharedPreferences(((PreferencesStore) ((Lazy) userViewModel.preferencesStore$delegate).getValue()).application).getString("LANGUAGE", null);
            // Send the stored language when the petition has none yet
            if (petitionSummary.language.length() == 0 && string != null && string.length() != 0) {
                // Example: stored "en" and an empty petition language call selectLanguage("en"); a
                // petition language of "es" skips the call.
                userViewModel.selectLanguage(string);
            }
            // Approval first updates stateFlow, then starts the follow-up request with the
            // petition's convocationId and petitionId.
            if (petitionSummary.status == PetitionStatus.APROVED) {
                MutableStateFlow mutableStateFlow = userViewModel.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The new value is computed from the value just read, so a retry after a lost
                    // race applies the change to the newer state.
                    if (mutableStateFlow.compareAndSet(value, UserViewState.copy((UserViewState) value, 0, true, 3))) {
                        break;
                    }
                }
                ((PanicHandler) ((Lazy) userViewModel.sessionHolder$delegate).getValue()).checkSession(userViewModel.scope, new MapEventHandler(userViewModel, petitionSummary.convocationId, petitionSummary.petitionId, 10), new ConfigBlock(28));
            }
        }
        MutableStateFlow mutableStateFlow2 = userViewModel.stateFlow;
        while (true) {
            Object value2 = mutableStateFlow2.getValue();
            // value2 serves only as the expected value for compareAndSet; the state written is
            // built from the emission's data and error.
            if (mutableStateFlow2.compareAndSet(value2, new UserViewState((PetitionSummary) dataState.data, dataState.error, 2))) {
                // The handler returns Unit as soon as this write succeeds.
                return Unit.INSTANCE;
            }
        }
    }
}
