/*
 * Applies one DataState of file results to FileViewModel's state flow. Each emitted value goes
 * through invoke, which builds a fresh instance holding that value in dataState and runs
 * invokeSuspend at once. A non-null list becomes a FilesViewState with that list and no error. A
 * non-null error then becomes one with no list. If a value carries both, the later write wins, so
 * the state ends with the error and a null list.
 */
package app.auth;

import app.error.ApiErrorModel;
import app.ui2.DataState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class FileResultCollector extends SuspendLambda
    implements S7.e_2 {

    public Object dataState;
    public final FileViewModel viewModel;

    public FileResultCollector(FileViewModel viewModel,
                               Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value,
                                     Continuation<?> continuation) {
        FileResultCollector collector =
            new FileResultCollector(this.viewModel, continuation);
        collector.dataState = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value,
                               Object completion) {
        return ((FileResultCollector) create(
            (DataState) value,
            (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DataState state = (DataState) dataState;
        List files = (List) state.data;
        if (files != null) {
            MutableStateFlow flow = viewModel.stateFlow;
            Object value;
            // Mask 2 replaces the error with its default, null, so the state holds only the list
            // with isLoading false. The loop retries when another writer changed the value between
            // getValue and compareAndSet.
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, new FilesViewState(files, null, 2)));
        }
        ApiErrorModel error = state.error;
        if (error != null) {
            MutableStateFlow flow = viewModel.stateFlow;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, new FilesViewState(null, error, 1)));
        }
        return Unit.INSTANCE;
    }
}
