/*
 * Recomposition callback that calls MapContent.show again with the state, view models and
 * callbacks it captured.
 */
package app.map2;

import kotlin.Unit;

import mapscreen.MapContent;

import app.di.MapState;

import app.auth.CommercesViewModel;

public final class MapContentComposer implements S7.e_2 {
    public final S7.a_2 onDismiss;
    public final S7.a_2 onRetry;
    public final CommercesViewModel searcher;
    public final MapState state;
    public final int changed;
    public final MapState mapViewModel;
    public final S7.c_2 onSelect;

    public MapContentComposer(MapState state, MapState mapViewModel, CommercesViewModel searcher, S7.c_2 onSelect, S7.a_2 onDismiss, S7.a_2 onRetry, int changed) {
        this.state = state;
        this.mapViewModel = mapViewModel;
        this.searcher = searcher;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    /**
     * changedArg is unboxed but not used. Only the stored changed drives the flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.n_2 composer = (Q.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of changed is set before e_2.a0 runs, so a stored 0 goes in as 1 and a
        // stored 6 goes in as 7.
        int updatedFlags = Q.e_2.a0(this.changed | 1);
        MapContent.show(this.state, this.mapViewModel, this.searcher, this.onSelect, this.onDismiss, this.onRetry, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
