/*
 * Coroutine body that reloads file data for the current petition. When the UserViewState holds a
 * summary, it marks the FileViewModel's state as loading and then asks the lazily obtained
 * SessionManager to check the session, passing handlers built from the summary's convocation and
 * petition ids. With no summary it does nothing. create copies the two captured references onto a
 * new continuation, and invoke runs that copy immediately with Unit.
 */
package app.screen.bonus;

import app.auth.FileViewModel;
import app.auth.FilesViewState;
import app.auth.SessionManager;
import app.auth.UserViewState;

import callbacks.ErrorCallback;

import kotlin.Unit;
import core.LazyValue;
import kotlin.ResultKt;

import coroutines.Continuation;

import flow.MutableFlow;

import functions.ComposableBody;

import app.map2.MapEventHandler;

import app.model.PetitionSummary;

import scope.CoroutineScope;

import suspend.CoroutineImpl;

public final class RefreshDataSuspendLambda extends CoroutineImpl implements ComposableBody {
    public final UserViewState repository;
    public final FileViewModel viewModel;

    public RefreshDataSuspendLambda(UserViewState userViewState, FileViewModel fileViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = userViewState;
        this.viewModel = fileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshDataSuspendLambda(this.repository, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshDataSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PetitionSummary petitionSummary = this.repository.data;
        // A null summary skips both the state update and the session check.
        if (petitionSummary != null) {
            FileViewModel fileViewModel = this.viewModel;
            // Both ids feed the success handler (MapEventHandler variant 9) given to checkSession
            // with the view model's scope; ErrorCallback variant 11 handles failure.
            String str = petitionSummary.convocationId;
            String str2 = petitionSummary.petitionId;
            MutableFlow stateFlow;
            Object current;
            // Mark the state as loading, keeping its current data
            do {
                // Compare-and-set loop: if another writer replaces the value between this read and
                // the swap, compareAndSet fails and the read repeats, so a concurrent update is
                // not overwritten. The new state's second field is set to null.
                stateFlow = g8.Y_2.of(fileViewModel.stateFlow);
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, new FilesViewState(((FilesViewState) current).data, null, true)));
            ((SessionManager) ((kotlin.Lazy) fileViewModel.fileCache$delegate).getValue()).checkSession(fileViewModel.scope, new MapEventHandler(fileViewModel, str, str2, 9), new ErrorCallback(fileViewModel, 11));
        }
        return Unit.INSTANCE;
    }
}
