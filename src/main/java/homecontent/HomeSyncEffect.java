package homecontent;

import F7.B_2;

import app.auth.FilesViewState;
import app.auth.UserViewState;

import app.theme.ColorPalette;

import search.SearchViewModel;

/**
 * The home's effect keyed on the user's and the files' loading flags (AppHelpers.HomeScreenContent):
 * once neither loads, the status bar takes the home's blue with light icons.
 */
public final class HomeSyncEffect extends L7.i implements S7.e_2 {
    public final UserViewState userState;
    public final FilesViewState filesState;
    public final SearchViewModel controller;

    public HomeSyncEffect(UserViewState userState, FilesViewState filesState, SearchViewModel controller,
            J7.d_2 continuation) {
        super(2, continuation);
        this.userState = userState;
        this.filesState = filesState;
        this.controller = controller;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new HomeSyncEffect(this.userState, this.filesState, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeSyncEffect) create(obj, (J7.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F7.a_2.e(obj);
        if (!this.userState.loading && !this.filesState.isLoading) {
            SearchViewModel.applyColor(this.controller, ColorPalette.blue, false);
        }
        return B_2.a;
    }
}
