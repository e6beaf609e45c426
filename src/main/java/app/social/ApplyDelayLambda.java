/*
 * Coroutine body that runs in a single step with no suspension: it recolours the held search view
 * model with the light grey palette colour and the flag set to true, then completes with Unit. The
 * coroutine machinery calls create and then invokeSuspend.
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

public final class ApplyDelayLambda extends CoroutineImpl implements ComposableBody {
    public final SearchViewModel viewModel;

    public ApplyDelayLambda(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchViewModel searchViewModel = this.viewModel;
        ApplyDelayLambda applyDelayLambda = new ApplyDelayLambda(searchViewModel, continuation);
        return applyDelayLambda;
    }

    @Override // functions.ComposableBody
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built on every invoke, so repeated launches never share coroutine
        // state.
        return ((ApplyDelayLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in on resume is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        SearchViewModel.applyColor(this.viewModel, ColorPalette.lightGray, true);
        return Unit.INSTANCE;
    }
}
