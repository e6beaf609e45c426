package app.back;

import F7.B_2;

import app.home.HomeController;
import app.theme.ColorPalette;

import search.SearchViewModel;

/**
 * Side effects on the system bars, chosen by kind. Kind 3 runs while the app dialog's page shows
 * (AppHelpers.AnimatedDialog): the status bar takes the page's light grey with dark icons.
 */
public final class BackAction implements S7.a_2 {
    public final HomeController controller;
    public final int kind;

    public BackAction(HomeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SearchViewModel.applyColor(this.controller, ColorPalette.lightGray, true);
        return B_2.a;
    }
}
