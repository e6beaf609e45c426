/*
 * A coroutine step that reads the petition summary from a user view state and may start a card
 * search on a search view model. invoke builds a fresh copy bound to the given continuation
 * through create, then runs its body at once with Unit. The view state is therefore read when the
 * step runs, not when it is constructed.
 */
package app.screens;

import kotlin.Unit;

import J7.d_2;

import app.auth.CardSearchViewModel;

import app.auth.UserViewState;

import app.model.PetitionSummary;

import d8.D_2;
import kotlin.ResultKt;

public final class ResultForwardContinuation extends L7.i implements S7.e_2 {
    public final CardSearchViewModel dispatcher;
    public final UserViewState holder;

    public ResultForwardContinuation(UserViewState userViewState, CardSearchViewModel cardSearchViewModel, d_2 continuation) {
        super(2, continuation);
        this.holder = userViewState;
        this.dispatcher = cardSearchViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ResultForwardContinuation(this.holder, this.dispatcher, continuation);
    }

    @Override // S7.e_2
    public final Object invoke(Object obj, Object obj2) {
        ResultForwardContinuation resultForwardContinuation = (ResultForwardContinuation) create((D_2) obj, (d_2) obj2);
        Unit unit = Unit.INSTANCE;
        resultForwardContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any view state is read.
        ResultKt.throwOnFailure(obj);
        PetitionSummary petitionSummary = this.holder.data;
        // A search is dispatched only when data exists and the petition has a card. Otherwise
        // nothing happens.
        if (petitionSummary != null && petitionSummary.cardAdded) {
            // The summary's petition and convocation ids locate the card.
            this.dispatcher.search(petitionSummary.petitionId, petitionSummary.convocationId);
        }
        return Unit.INSTANCE;
    }
}
