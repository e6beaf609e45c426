/*
 * Single-step coroutine body that sets the held search view model to the light grey palette colour
 * with the flag true, then returns Unit. invoke builds a new bound instance through create, and
 * invokeSuspend does the work at once.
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

public final class ApplyFlagLambda extends CoroutineImpl implements ComposableBody {
    public final SearchViewModel viewModel;

    public ApplyFlagLambda(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchViewModel searchViewModel = this.viewModel;
        ApplyFlagLambda applyFlagLambda = new ApplyFlagLambda(searchViewModel, continuation);
        return applyFlagLambda;
    }

    @Override // functions.ComposableBody
    public final Object invoke(Object obj, Object obj2) {
        // Each call starts from a new instance, so running this body twice cannot reuse state from
        // the earlier run.
        return ((ApplyFlagLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value holds a failure, it is thrown before the colour is applied.
        ResultKt.throwOnFailure(obj);
        SearchViewModel.applyColor(this.viewModel, ColorPalette.lightGray, true);
        return Unit.INSTANCE;
    }
}
