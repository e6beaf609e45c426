package app.handlers;

import app.auth.TransactionDetailViewModel;
import app.auth.UserViewModel;
import app.auth.UserViewState;
import app.model.PetitionSummary;
import app.wallet.ui.LanguageDto;
import kotlin.Unit;

/**
 * Click actions of the home's merged lambdas. Kind 6 applies the language picked in the language
 * list (its index in the first state); kind 8 loads a transaction's detail again (the detail's
 * retry) with the user's petition and convocation ids; kind 1 downloads a file of the list once the
 * permission (first) is granted, and asks for it otherwise.
 */
public final class ClickHandler implements S7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                app.permissions.PermissionItem permission = (app.permissions.PermissionItem) this.first;
                if (Z7.o_2.H(permission.getStatus())) {
                    ((app.auth.DeleteTicketViewModel) this.second).download(((app.data.FileItem) this.third).id);
                } else {
                    permission.launchPermissionRequest();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int index = ((Number) ((Q.a0_2) this.first).getValue()).intValue();
                ((UserViewModel) this.second).selectLanguage(((LanguageDto) Z7.o_2.z().get(index)).code);
                return Unit.INSTANCE;
            }
            default: {
                PetitionSummary summary = ((UserViewState) this.first).data;
                if (summary != null) {
                    ((TransactionDetailViewModel) this.second).loadTransactionDetail(summary.petitionId,
                            summary.convocationId, (String) this.third);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
