/*
 * Runs as a suspend lambda on the captured SearchViewModel, setting the status bar color to v_2.g
 * with false and the navigation bar color to v_2.d with true.
 */
package app.access;

import kotlin.Unit;

import J7.d_2;

import L7.i;

import S7.e_2;

import d8.D_2;

import j0.v_2;

import app.search.SearchViewModel;
import kotlin.ResultKt;

public final class CacheWarmupLambda extends i implements e_2 {
    public final SearchViewModel $store;

    public CacheWarmupLambda(SearchViewModel store, d_2 completion) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, completion);

        this.$store = store;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new CacheWarmupLambda(this.$store, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each call builds a fresh copy through create, then runs its body with Unit.
        CacheWarmupLambda cacheWarmupLambda = (CacheWarmupLambda) create((D_2) o, (d_2) o2);
        Unit kotlinUnit = Unit.INSTANCE;
        cacheWarmupLambda.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in obj before either color is set.
        ResultKt.throwOnFailure(obj);
        SearchViewModel.setStatusBarColor(this.$store, v_2.g, false);
        SearchViewModel.setNavigationBarColor(this.$store, v_2.d, true);
        return Unit.INSTANCE;
    }
}
