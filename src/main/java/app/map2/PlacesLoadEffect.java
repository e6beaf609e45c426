/*
 * Coroutine body that starts a list-scroll task when a search has produced places. invoke builds a
 * fresh copy through create, runs invokeSuspend with Unit and returns Unit whatever that returns.
 */
package app.map2;

import A.H_2;

import kotlin.Unit;

import d8.D_2;
import d8.G_2;

import app.auth.CommercesViewState;
import kotlin.ResultKt;

public final class PlacesLoadEffect extends L7.i implements S7.e_2 {
    public final CommercesViewState content;
    public final i8.e_2 scope;
    public final H_2 listState;

    public PlacesLoadEffect(CommercesViewState content, i8.e_2 scope, H_2 listState, J7.d_2 continuation) {
        super(2, continuation);
        this.content = content;
        this.scope = scope;
        this.listState = listState;
    }

    /**
     * value is ignored; the copy keeps the same content, scope and list state.
     */
    @Override
    public final J7.d_2 create(Object value, J7.d_2 continuation) {
        return new PlacesLoadEffect(this.content, this.scope, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        PlacesLoadEffect effect = (PlacesLoadEffect) create((D_2) scopeArg, (J7.d_2) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure. An empty searchCommerces starts nothing; otherwise a
        // ListScrollTask for listState is handed to G_2.y with the scope.
        ResultKt.throwOnFailure(result);
        if (!this.content.searchCommerces.isEmpty()) {
            ListScrollTask task = new ListScrollTask(this.listState, null);
            G_2.y(this.scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
