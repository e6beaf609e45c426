/*
 * Coroutine body that sets two colours on a SearchViewModel from two loading flags. If either the
 * FileViewState or the FilesViewState is loading, both colours become lightGray; otherwise the
 * primary becomes blue and the secondary becomes GraphicsColors.BASE. create copies the three
 * captured references into a fresh instance bound to a new continuation, and invoke runs that copy
 * straight away with Unit. The body never suspends, and it returns Unit unless the incoming result
 * is a failure.
 */
package app.screen.bonus;

import app.auth.FileViewState;
import app.auth.FilesViewState;

import kotlin.Unit;
import kotlin.ResultKt;

import coroutines.Continuation;

import functions.ComposableBody;

import graphics.GraphicsColors;

import scope.CoroutineScope;

import search.SearchViewModel;

import suspend.CoroutineImpl;

import app.theme.ColorPalette;

public final class ApplyModeSuspendLambda extends CoroutineImpl implements ComposableBody {
    public final FileViewState uiState;
    public final FilesViewState settings;
    public final SearchViewModel dataStore;

    public ApplyModeSuspendLambda(FileViewState fileViewState, FilesViewState filesViewState, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = fileViewState;
        this.settings = filesViewState;
        this.dataStore = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyModeSuspendLambda(this.uiState, this.settings, this.dataStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyModeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure; a successful value is otherwise
        // ignored.
        ResultKt.throwOnFailure(obj);
        if (this.uiState.isLoading || this.settings.isLoading) {
            long j = ColorPalette.lightGray;
            SearchViewModel.setPrimaryColor(this.dataStore, j, true);
            SearchViewModel.setSecondaryColor(this.dataStore, j, true);
        } else {
            // In the idle case only the primary colour gets false as its flag; the other three
            // colour calls in this method pass true.
            SearchViewModel.setPrimaryColor(this.dataStore, ColorPalette.blue, false);
            SearchViewModel.setSecondaryColor(this.dataStore, GraphicsColors.BASE, true);
        }
        return Unit.INSTANCE;
    }
}
