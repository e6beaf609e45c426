/*
 * Click action holding a Preferences and a SearchViewModel. Invoking it calls goBack on the
 * preferences, then resets the search view model's secondary colour to GraphicsColors.BASE with
 * flag true. The stored actionId selects a switch case, but every case, including the default for
 * ids outside 0 to 8, runs the same two calls and returns Unit. The outcome is therefore
 * independent of the id: for example, ids 3, 8 and 42 all go back and reset the colour.
 */
package app.screen.bonus;

import kotlin.Unit;

import app.di.Preferences;

import functions.NoArgFunction;

import graphics.GraphicsColors;

import search.SearchViewModel;

public final class ReloadAction implements S7.a_2 {
    public final int actionId;
    public final Preferences viewModel;
    public final SearchViewModel scrollState;

    /**
     * Any int is accepted; the id is read only by the switch in invoke.
     */
    public ReloadAction(Preferences preferences, SearchViewModel searchViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = preferences;
        this.scrollState = searchViewModel;
    }

    @Override
    public final Object invoke() {
        // Negative or large ids fall to the default branch, which does the same work as the
        // numbered ones.
        switch (this.actionId) {
            case 0:
                // In every branch navigation comes first and the colour reset follows.
                this.viewModel.goBack();
                long j = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j, true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.goBack();
                long j2 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j2, true);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.goBack();
                long j3 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j3, true);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.goBack();
                long j4 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j4, true);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.goBack();
                long j5 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j5, true);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.goBack();
                long j6 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j6, true);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.goBack();
                long j7 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j7, true);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.goBack();
                long j8 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j8, true);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.goBack();
                long j9 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j9, true);
                return Unit.INSTANCE;
            default:
                this.viewModel.goBack();
                long j10 = GraphicsColors.BASE;
                SearchViewModel.setSecondaryColor(this.scrollState, j10, true);
                return Unit.INSTANCE;
        }
    }
}
