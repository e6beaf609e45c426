/*
 * Three state flows track ticket work: cancelState holds TicketUrlViewState, uploadState holds
 * UploadTicketViewState and detailState holds DeleteTicketViewState. Each has a second field that
 * is the same object. Every action first writes its flow with a compareAndSet retry loop, so the
 * loading flag shows at once. It then hands a success callback and an ErrorCallback, together with
 * the view model's scope, to the PanicHandler from executorLazy. onCleared resets cancelState and
 * uploadState to empty, non-loading values and leaves detailState as it is.
 */
package app.auth;

import app.ui2.ScopedViewModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TicketUploadViewModel extends ScopedViewModel implements V8.a_2, viewmodel.TicketViewModel {
    public final Object settingsLazy;
    /**
     * Cast to Lazy at each use; its value is the PanicHandler that receives every action's
     * callbacks.
     */
    public final Object executorLazy;
    public final MutableStateFlow cancelState;
    public final MutableStateFlow uploadState;
    public final MutableStateFlow detailState;
    public final MutableStateFlow uploadStateFlow;
    public final MutableStateFlow detailStateFlow;
    public final MutableStateFlow cancelStateFlow;

    public TicketUploadViewModel() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.settingsLazy = F7.a_2.c(lazyThreadSafetyMode, new ServiceFactory(this, 15));
        this.executorLazy = F7.a_2.c(lazyThreadSafetyMode, new ServiceFactory(this, 16));
        this.cancelState = g8.N_2.b(new TicketUrlViewState(null, null, false));
        MutableStateFlow mutableStateFlowStateOf = g8.N_2.b(new UploadTicketViewState(null, null, false));
        this.uploadState = mutableStateFlowStateOf;
        this.detailState = g8.N_2.b(new DeleteTicketViewState(null, null, false));
        // The alias and uploadState are one object, so collectors of uploadStateFlow see every
        // write made through uploadState; the same holds for the two lines below.
        this.uploadStateFlow = mutableStateFlowStateOf;
        this.detailStateFlow = this.detailState;
        this.cancelStateFlow = this.cancelState;
    }

    @Override
    public final I2.m_2 a() {
        return A2.v_2.v();
    }

    @Override
    public final void onCleared() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.cancelState;
            // getClass() only forces a null check on the current value; nothing from it is kept.
            value = mutableStateFlow.getValue();
            ((TicketUrlViewState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new TicketUrlViewState(null, null, false)));
        MutableStateFlow mutableStateFlow2 = this.uploadState;
        Object value2;
        do {
            value2 = mutableStateFlow2.getValue();
            ((UploadTicketViewState) value2).getClass();
        } while (!mutableStateFlow2.compareAndSet(value2, new UploadTicketViewState(null, null, false)));
    }

    /**
     * Puts cancelState back to the same empty, non-loading value the constructor sets.
     */
    public final void resetCancelState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.cancelState;
            value = mutableStateFlow.getValue();
            ((TicketUrlViewState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new TicketUrlViewState(null, null, false)));
    }

    public final void cancelTicket(String ticketId) {
        // A null ticketId throws here, before cancelState changes.
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.cancelState;
            value = mutableStateFlow.getValue();
            ((TicketUrlViewState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new TicketUrlViewState(null, null, true)));
        PanicHandler panicHandler = (PanicHandler) ((Lazy) this.executorLazy).getValue();
        // Variant 1 here; deleteTicket builds the same class with variant 0 and its own ticket id.
        TargetIdCallback targetIdCallback = new TargetIdCallback(this, ticketId, 1);
        // The ErrorCallback variant differs per action: 3 for cancel, 2 for delete, 0 for upload.
        ErrorCallback listener = new ErrorCallback(this, 3);
        // Both callbacks are handed over with the scope; which one runs is decided inside
        // checkSession.
        panicHandler.checkSession(this.scope, targetIdCallback, listener);
    }

    /**
     * Deletes the ticket attached to a transaction once the session is checked. detailState shows
     * loading at once and ends with success or the error.
     */
    public final void deleteTicket(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.detailState;
            // Unlike cancelTicket, the current value is not inspected; any state is replaced by a
            // loading one with no data or error.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new DeleteTicketViewState(null, null, true)));
        PanicHandler panicHandler = (PanicHandler) ((Lazy) this.executorLazy).getValue();
        panicHandler.checkSession(this.scope, new TargetIdCallback(this, ticketId, 0), new ErrorCallback(this, 2));
    }

    /**
     * The three strings reach TokenCallback in the order str2, str3, str, so the first argument
     * moves to third place; bArr follows them. No argument is null-checked here.
     */
    public final void uploadTicket(String str, String str2, String str3, byte[] bArr) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // withLoading keeps the previous data and error, so an earlier result stays in the state
        // while the new upload runs. Cancel and delete start from empty values instead.
        do {
            mutableStateFlow = this.uploadState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UploadTicketViewState.withLoading((UploadTicketViewState) value)));
        PanicHandler panicHandler = (PanicHandler) ((Lazy) this.executorLazy).getValue();
        TokenCallback tokenCallback = new TokenCallback(this, str2, str3, str, bArr, 0);
        ErrorCallback listener2 = new ErrorCallback(this, 0);
        panicHandler.checkSession(this.scope, tokenCallback, listener2);
    }
}
