/*
 * Holds the state for a file list screen: a MutableStateFlow of FilesViewState that
 * FileResultCollector writes, also exposed as state, plus two services resolved lazily through
 * Koin on first use.
 */
package app.auth;

import app.ui2.ScopedViewModel;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
        fileRepository$delegate = LazyKt.lazy(lazyMode, new ServiceFactory(this, 6));
        fileCache$delegate = LazyKt.lazy(lazyMode, new ServiceFactory(this, 7));
        // Mask 7 sets both data and error to null, so the screen starts empty, with no error and
        // not loading.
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
}
