package app.map;

import kotlin.Unit;

import Q.T0_2;
import Q.a0_2;

import app.auth.ResetPassViewModel;
import app.auth.TicketUploadViewModel;
import app.auth.TransactionDetailViewState;
import app.model.Transaction;
import app.screens.NavigationState;

/**
 * Click actions chosen by kind. 5 sends the reset-password request for the typed e-mail (the
 * keyboard hidden first); 7 is the ticket detail's back action: a shown ticket preview closes, or
 * else the home navigation goes back; 9 confirms a ticket's deletion: the dialog closes and the
 * transaction's ticket is deleted.
 */
public final class MapActionInvoker implements S7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MapActionInvoker(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                C0.b1_2 keyboard = (C0.b1_2) this.first;
                if (keyboard != null) {
                    ((C0.x0_2) keyboard).a();
                }
                String email = ((Q0.z_2) ((T0_2) this.third).getValue()).a_3.l;
                ((ResetPassViewModel) this.second).resetPassword(email);
                return Unit.INSTANCE;
            }
            case 7: {
                a0_2 preview = (a0_2) this.first;
                if (preview.getValue() != null) {
                    preview.setValue(null);
                } else {
                    ((NavigationState) this.third).navigateBack();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((a0_2) this.first).setValue(Boolean.FALSE);
                Transaction transaction = ((TransactionDetailViewState) this.second).transaction;
                if (transaction != null) {
                    ((TicketUploadViewModel) this.third).deleteTicket(transaction.ticketId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
