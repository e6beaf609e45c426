package app.content;

import kotlin.Unit;

import app.controller.ScreenController;
import app.screens.NavigationState;

import search.SearchViewModel;

/**
 * Back action of the profile screen (kind 1): goes back in the home navigation, then gives the
 * navigation bar back its white colour with dark icons, as ReloadAction does for the other screens.
 */
public final class ActionLambda implements S7.a_2 {
    public final NavigationState homeState;
    public final ScreenController controller;
    public final int kind;

    public ActionLambda(NavigationState homeState, ScreenController controller, int kind) {
        this.homeState = homeState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.homeState.navigateBack();
        SearchViewModel.setSecondaryColor(this.controller, graphics.GraphicsColors.BASE, true);
        return Unit.INSTANCE;
    }
}
