/*
 * Coroutine body with no suspension points: it applies the light grey palette colour to the held
 * search view model with the flag true and finishes with Unit. Callers go through invoke, which
 * builds a bound copy via create and runs it straight away.
 */
package app.social;

import app.theme.ColorPalette;

import continuations.Continuation;

import coroutines.CoroutineImpl;

import functions.ComposableBody;

import kotlin.Unit;

import kotlin.ResultKt;

import scopes.CoroutineScope;

import search.SearchViewModel;

public final class ApplyTimerLambda extends CoroutineImpl implements S7.e_2 {
    public final SearchViewModel viewModel;

    public ApplyTimerLambda(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchViewModel searchViewModel = this.viewModel;
        ApplyTimerLambda applyTimerLambda = new ApplyTimerLambda(searchViewModel, continuation);
        return applyTimerLambda;
    }

    @Override // functions.ComposableBody
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke runs on a new instance, so state from one run never leaks into the next.
        return ((ApplyTimerLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume value that carries a failure is rethrown here, so applyColor is skipped.
        ResultKt.throwOnFailure(obj);
        SearchViewModel.applyColor(this.viewModel, ColorPalette.lightGray, true);
        return Unit.INSTANCE;
    }
}
