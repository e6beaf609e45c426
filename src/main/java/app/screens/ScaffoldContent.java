/*
 * Composes the app scaffold from two composable lambdas: a top bar built by ScreenContent from the
 * preferences, nav controller and state, and a body built by ContentLambda kind 0, which boxes the
 * navigation host inside the scaffold padding. The nine captured values are passed through as
 * received, and the body gets them in the field order that ContentLambda's case 0 casts them.
 */
package app.screens;

import kotlin.Unit;

import functions.ComposableBody;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import material.ScaffoldLayout;

import app.di.MapState;
import app.di.Preferences;

import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;

import app.auth.FileViewModel;
import app.auth.CardSearchViewModel;
import app.auth.CommercesViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.UserViewModel;

public final class ScaffoldContent implements ComposableBody {
    public final Preferences preferences;
    public final NavHostController navController;
    public final MutableIntState state;
    public final MapState mapState;
    public final UserViewModel userViewModel;
    public final CommercesViewModel commercesViewModel;
    public final FileViewModel cardFileViewModel;
    public final OnlineCommercesViewModel onlineCommercesViewModel;
    public final CardSearchViewModel cardSearchViewModel;

    public ScaffoldContent(Preferences preferences, NavHostController navHostController, MutableIntState mutableIntState, MapState mapState, UserViewModel userViewModel, CommercesViewModel commercesViewModel, FileViewModel cardFileViewModel, OnlineCommercesViewModel onlineCommercesViewModel, CardSearchViewModel cardSearchViewModel) {
        this.preferences = preferences;
        this.navController = navHostController;
        this.state = mutableIntState;
        this.mapState = mapState;
        this.userViewModel = userViewModel;
        this.commercesViewModel = commercesViewModel;
        this.cardFileViewModel = cardFileViewModel;
        this.onlineCommercesViewModel = onlineCommercesViewModel;
        this.cardSearchViewModel = cardSearchViewModel;
    }

    @Override // functions.ComposableBody
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole scaffold is skipped when the low two bits of the flag equal 2 and the composer
        // is skipping; in every other case both lambdas are built or fetched again.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // rememberComposableLambda with a fixed key gives the top bar the same lambda object
        // across recompositions.
        ComposableContent topBar = ComposableLambdas.rememberComposableLambda(-1566160706, new ScreenContent(this.preferences, this.navController, this.state, 0), composer);
        // Only the top bar and the content lambda are supplied; every other scaffold slot is
        // passed as null, zero or false.
        ScaffoldLayout.scaffold(null, null, null, topBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.rememberComposableLambda(-1376256058, new ContentLambda(this.navController, this.preferences, this.mapState, this.userViewModel, this.commercesViewModel, this.cardFileViewModel, this.onlineCommercesViewModel, this.cardSearchViewModel, 0), composer), composer, 3072, 12582912, 131063);
        return Unit.INSTANCE;
    }
}
