/*
 * Coroutine of arity two that reads `mapState.screenMode` and calls `s4.a_2.d` on the search view
 * model. It passes light gray when a search result is showing and transparent otherwise, each time
 * with true.
 */
package app.map2;

import kotlin.Unit;

import app.di.MapState;

import app.theme.ColorPalette;
import kotlin.ResultKt;

public final class SearchModeCoroutine extends L7.i implements S7.e_2 {
    public final MapState mapState;
    public final s4.a_2 searchViewModel;

    public SearchModeCoroutine(MapState mapState, s4.a_2 searchViewModel, J7.d_2 continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final J7.d_2 create(Object object, J7.d_2 continuation) {
        // Each run gets a fresh instance holding the same map state and search view model.
        return new SearchModeCoroutine(this.mapState, this.searchViewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The body never suspends, so `invoke` runs it directly and returns `Unit`.
        SearchModeCoroutine coroutine = (SearchModeCoroutine)this.create(object, ((J7.d_2)object1));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Object mode = this.mapState.screenMode.getValue();
        // Identity comparison is used on the enum constant. Every other mode, including null,
        // falls to the transparent branch.
        if(mode == MapScreenMode.SHOWING_SEARCH_RESULT) {
            s4.a_2.d(this.searchViewModel, ColorPalette.lightGray, true);
        }
        else {
            s4.a_2.d(this.searchViewModel, ColorPalette.transparent, true);
        }

        return Unit.INSTANCE;
    }
}
