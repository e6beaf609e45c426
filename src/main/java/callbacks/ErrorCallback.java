/*
 * Turns an ApiErrorModel into a failed state on one view model: invoke casts viewModel to the type
 * kind names and writes a new state holding the error, with null first and false last, into that
 * model's MutableStateFlow.
 */
package callbacks;

import app.auth.CardSearchViewModel;
import app.auth.CardViewState;
import app.auth.DeleteTicketViewModel;
import app.auth.DeleteTicketViewState;
import app.auth.FileViewModel;
import app.auth.FileViewState;
import app.auth.FilesViewState;
import app.auth.TicketUploadViewModel;
import app.auth.TicketUrlViewState;
import app.auth.UploadTicketViewState;
import app.error.ApiErrorModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Function1 class for the failures a session check reports; kind picks the view model state the
 * error ends in: 0 TicketUploadViewModel's upload, 2 its ticket delete, 3 its ticket download,
 * 4 DeleteTicketViewModel's document, 9 CardSearchViewModel's card, 11 FileViewModel's files. Each
 * ends loading and drops the data, as the emissions do.
 */
public class ErrorCallback implements S7.c_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object viewModel;

    public ErrorCallback(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiErrorModel error = (ApiErrorModel) obj;
        // A null error throws NullPointerException here, before any state changes.
        Intrinsics.checkNotNullParameter(error, "error");
        MutableStateFlow flow;
        Object value;
        switch (this.kind) {
            case 0:
                flow = ((TicketUploadViewModel) this.viewModel).uploadState;
                // Read-then-compareAndSet loop: it retries if another writer changed the flow
                // between the read and the write; the value read is only compared, never carried
                // into the new state.
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, new UploadTicketViewState(null, error, false)));
                break;
            case 2:
                // Kinds 0, 2 and 3 all cast to TicketUploadViewModel but each writes a different
                // flow of it.
                flow = ((TicketUploadViewModel) this.viewModel).detailState;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, new DeleteTicketViewState(null, error, false)));
                break;
            case 3:
                flow = ((TicketUploadViewModel) this.viewModel).cancelState;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, new TicketUrlViewState(null, error, false)));
                break;
            case 4:
                flow = ((DeleteTicketViewModel) this.viewModel).stateFlow;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, new FileViewState(null, error, false)));
                break;
            case 9:
                flow = ((CardSearchViewModel) this.viewModel).stateFlow;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, new CardViewState(null, error, false)));
                break;
            // Every kind other than 0, 2, 3, 4 and 9 lands here, 11 included, and so treats
            // viewModel as a FileViewModel.
            default:
                flow = ((FileViewModel) this.viewModel).stateFlow;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, new FilesViewState(null, error, false)));
                break;
        }
        return Unit.INSTANCE;
    }
}
