package app.auth;

import app.api.FetchFileContinuationKt;
import app.api.FileApi;
import app.error.ApiErrorModel;
import app.model.FileModel;
import app.ui2.DataState;
import app.ui2.ScopedViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public final class FileViewModel extends ScopedViewModel
    implements KoinComponent {

    public final Object fileRepository$delegate;
    public final Object fileCache$delegate;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;

    public FileViewModel() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED lazies build each service once, on first use, from the Koin instance that
        // getKoin returns. Koin must therefore be started before that first use.
        fileRepository$delegate = LazyKt.lazy(lazyMode, new ServiceFactory(this, 6));
        fileCache$delegate = LazyKt.lazy(lazyMode, new ServiceFactory(this, 7));
        // Mask 7 gives no data, no error and isLoading false. state is the same flow object.
        stateFlow = StateFlowKt.MutableStateFlow(new FilesViewState(null, null, 7));
        state = stateFlow;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final void onCleared() {
    }

    /** The document the files screen opens: loading while download runs, then its content or the error. */
    public final MutableStateFlow fileState = StateFlowKt.MutableStateFlow(new FileViewState(null, null, false));

    /**
     * Fetches one petition document (its name and base64 content) once the session is checked, into
     * fileState.
     */
    public final void download(String fileId) {
        fileState.setValue(new FileViewState(null, null, true));
        FileApi fileApi = (FileApi) ((Lazy) fileRepository$delegate).getValue();
        ((SessionManager) ((Lazy) fileCache$delegate).getValue()).checkSession(scope, token -> {
            FlowKt.launchIn(FlowKt.onEach(FetchFileContinuationKt.fetchFileFlow(fileApi, token, fileId), (value, continuation) -> {
                DataState state = (DataState) value;
                fileState.setValue(new FileViewState((FileModel) state.data, state.error, false));
                return Unit.INSTANCE;
            }), scope);
            return Unit.INSTANCE;
        }, error -> {
            fileState.setValue(new FileViewState(null, (ApiErrorModel) error, false));
            return Unit.INSTANCE;
        });
    }
}
