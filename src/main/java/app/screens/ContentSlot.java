package app.screens;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import app.auth.TicketUploadViewModel;
import app.auth.TransactionDetailViewState;
import app.wallet.TransactionDetailScreenKt;

import maps.MapRepository;

import material.ItemSelector;

import runtime.MutableIntState;

/**
 * Animated-visibility contents of the transaction detail. Kind 3 is the loaded transaction with
 * its ticket actions (the attachment sheet's state, the scope that opens it, the delete dialog's
 * state).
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
        Q.r_2 composerImpl = (Q.r_2) composer;
        TransactionDetailScreenKt.TicketSection(this.viewState, this.ticketViewModel, this.scope,
                (ModalBottomSheetState) this.sheetState.real(), (MutableState) Q.r_2.real(this.dialogState),
                Q.r_2.unwrap(composerImpl), 0);
        return F7.B_2.a;
    }
}
