/*
 * Coroutine body that colours a SearchViewModel's background and border from two captured loading
 * flags. create copies the captured states and view model into a fresh instance bound to the given
 * continuation. invoke builds that copy and runs its body once with Unit. The body has no
 * suspension points, so it finishes in one step.
 */
package app.screen.bonus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.auth.UserViewState;
import app.auth.FilesViewState;
import app.graphics.Colors;
import app.screens.SearchViewModel;
import app.theme.ColorPalette;

public final class SyncSuspendLambda extends SuspendLambda implements S7.e_2 {
    public final UserViewState state;
    public final FilesViewState filesState;
    public final SearchViewModel store;

    public SyncSuspendLambda(UserViewState userViewState, FilesViewState s, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = userViewState;
        this.filesState = s;
        this.store = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncSuspendLambda(this.state, this.filesState, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit kotlinUnit = Unit.INSTANCE;
        // A failed resume result is rethrown here, before any colour is set.
        ResultKt.throwOnFailure($result);
        UserViewState userViewState = this.state;
        SearchViewModel store = this.store;
        // While anything is loading, background and border both use the light gray color.
        if (userViewState.loading || this.filesState.isLoading) {
            long color = ColorPalette.lightGray;
            SearchViewModel.setBackground(store, color, true);
            SearchViewModel.setBorder(store, color, true);

        } else {
            // When neither state is loading, the background turns blue with false as the third
            // argument, while the border takes the primary colour with true.
            SearchViewModel.setBackground(store, ColorPalette.blue, false);

            SearchViewModel.setBorder(store, Colors.primary, true);
        }
        return kotlinUnit;
    }
}
