/*
 * Writes the outcome of one file request into a DeleteTicketViewModel's state: the DataState's
 * data as a FileModel, its error, and loading off. create copies the view model and stores the
 * DataState in L$0, and invoke runs that copy once.
 */
package app.auth;

import app.ui2.DataState;
import app.model.FileModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DeleteTicketUpdater extends L7.i implements S7.e_2 {
    public final DeleteTicketViewModel viewModel;
    public Object L$0;

    public DeleteTicketUpdater(DeleteTicketViewModel deleteTicketViewModel, J7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = deleteTicketViewModel;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        DeleteTicketUpdater deleteTicketUpdater = new DeleteTicketUpdater(this.viewModel, continuation);
        deleteTicketUpdater.L$0 = obj;
        return deleteTicketUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteTicketUpdater deleteTicketUpdater = (DeleteTicketUpdater) create((DataState) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        deleteTicketUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before the state is touched.
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.L$0;
        DeleteTicketViewModel deleteTicketViewModel = this.viewModel;
        g8.Y_2 flow;
        Object value;
        FileModel fileData;
        do {
            flow = deleteTicketViewModel.stateFlow;
            value = flow.getValue();
            FileViewState fileViewState = (FileViewState) value;
            fileData = (FileModel) dataState.data;
            fileViewState.getClass();
        } while (!flow.i(value, new FileViewState(fileData, dataState.error, false)));
        return Unit.INSTANCE;
    }
}
