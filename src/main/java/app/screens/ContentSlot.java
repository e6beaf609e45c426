package app.screens;

import app.auth.TicketUploadViewModel;
import app.auth.TransactionDetailViewState;
import app.login.ToggleAction;
import app.map2.MapActions;
import app.model.Transaction;
import app.wallet.TransactionDetailScreenKt;

import maps.MapRepository;

import material.ItemSelector;

import runtime.MutableIntState;
import kotlin.Unit;

/**
 * Animated-visibility contents of the transaction detail. Kind 3 is the loaded transaction with
 * its ticket actions: MapActions' ticket kind (opens the attached ticket, or else the attachment
 * sheet through the scope) and ToggleAction's flag toggle, which opens the delete dialog.
 */
public final class ContentSlot implements S7.f {
    public final int kind;
    public final TransactionDetailViewState viewState;
    public final TicketUploadViewModel ticketViewModel;
    public final MapRepository scope;
    public final ItemSelector sheetState;
    public final MutableIntState dialogState;

    public ContentSlot(TransactionDetailViewState viewState, TicketUploadViewModel ticketViewModel, MapRepository scope,
            ItemSelector sheetState, MutableIntState dialogState, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.ticketViewModel = ticketViewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object visibilityScope, Object composer, Object changed) {
        Transaction transaction = this.viewState.transaction;
        TransactionDetailScreenKt.TicketSection(transaction,
                new MapActions(transaction, this.scope, this.sheetState, this.ticketViewModel, 3),
                new ToggleAction(this.dialogState, 4), Q.r_2.unwrap((Q.r_2) composer), 0);
        return Unit.INSTANCE;
    }
}
