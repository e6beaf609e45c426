/*
 * Runs as a one-shot coroutine body that uses only the four final values captured at construction.
 */
package app.wallet;

import kotlin.Unit;
import app.auth.TicketUploadViewModel;
import app.auth.TransactionDetailViewModel;
import app.auth.UserViewState;
import app.model.PetitionSummary;
import d8.D_2;
import kotlin.ResultKt;

/**
 * Coroutine body that reloads transaction detail for ticketId using the holder's petition and
 * convocation ids.
 */
public final class TicketRefreshEffect extends L7.i implements S7.e_2 {
    public final TicketUploadViewModel viewModel;
    public final UserViewState userState;
    /**
     * Named notifier, but it holds the TransactionDetailViewModel that performs the load.
     */
    public final TransactionDetailViewModel notifier;
    public final String ticketId;

    public TicketRefreshEffect(TicketUploadViewModel viewModel, UserViewState userState, TransactionDetailViewModel notifier, String ticketId, J7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.userState = userState;
        this.notifier = notifier;
        this.ticketId = ticketId;
    }

    @Override
    public final J7.d_2 create(Object value, J7.d_2 completion) {
        // The value argument is dropped; the new body keeps the same four inputs.
        return new TicketRefreshEffect(this.viewModel, this.userState, this.notifier, this.ticketId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TicketRefreshEffect effect = (TicketRefreshEffect) create((D_2) scope, (J7.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        // invokeSuspend's result is ignored and Unit is returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The last opened ticket is dropped before the detail is loaded again.
        this.viewModel.resetCancelState();
        PetitionSummary petitionSummary = this.userState.data;
        // With no petition summary only the reset happens: nothing is loaded and no error is
        // raised.
        if (petitionSummary != null) {
            this.notifier.loadTransactionDetail(petitionSummary.petitionId, petitionSummary.convocationId, this.ticketId);
        }
        return Unit.INSTANCE;
    }
}
