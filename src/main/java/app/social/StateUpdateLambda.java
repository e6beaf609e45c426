/*
 * Single-step coroutine body that changes two colours on the held search view model: the accent
 * becomes the blue palette colour with the flag false, then the main colour becomes the default
 * graphics colour with the flag true. It then returns Unit. invoke builds a bound copy through
 * create and runs it.
 */
package app.social;

import app.theme.ColorPalette;

import continuations.Continuation;

import coroutines.CoroutineImpl;

import functions.ComposableBody;

import graphics.Colors;

import kotlin.Unit;

import kotlin.ResultKt;

import scopes.CoroutineScope;

import search.SearchViewModel;

public final class StateUpdateLambda extends CoroutineImpl implements ComposableBody {
    public final SearchViewModel viewModel;

    public StateUpdateLambda(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchViewModel searchViewModel = this.viewModel;
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(searchViewModel, continuation);
        return stateUpdateLambda;
    }

    @Override // functions.ComposableBody
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per invoke keeps each run's coroutine state separate.
        return ((StateUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so neither colour changes.
        ResultKt.throwOnFailure(obj);
        // The accent is set before the main colour. The two calls differ in their colour source
        // and in the flag they pass.
        SearchViewModel.applyAccentColor(this.viewModel, ColorPalette.blue, false);
        SearchViewModel.applyColor(this.viewModel, Colors.defaultColor, true);
        return Unit.INSTANCE;
    }
}
