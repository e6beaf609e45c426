/*
 * Holds login screen state: a MutableStateFlow of LoginViewState, also exposed as state, plus an
 * auth service and a preference store resolved lazily through Koin. SaveSessionCollector reads the
 * store and writes the flow.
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

public final class LoginViewModel extends ScopedViewModel
    implements KoinComponent {

    public final Object authService$delegate;
    public final Object preferences$delegate;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;

    public LoginViewModel() {
        // SYNCHRONIZED makes each service get created once, even if several threads ask at the
        // same time.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        authService$delegate = LazyKt.lazy(lazyMode, new ServiceFactory(this, 8));
        preferences$delegate = LazyKt.lazy(lazyMode, new ServiceFactory(this, 9));
        // Starts with no session, no error and not loading.
        stateFlow = StateFlowKt.MutableStateFlow(new LoginViewState(null, null, false));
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
