package app.profile;

import kotlin.Unit;

import Q.a0_2;

import app.controller.ScreenController;
import app.theme.ColorPalette;

import d8.D_2;

import search.SearchViewModel;
import kotlin.ResultKt;

/**
 * Effect keyed on the loading dialog's state: the status bar takes the dark backdrop colour with
 * light icons while the dialog shows, and the screens' light grey with dark icons otherwise.
 */
public final class ProfileStateEffect extends L7.i implements S7.e_2 {
    public final a0_2 loadingState;
    public final ScreenController controller;

    public ProfileStateEffect(a0_2 loadingState, ScreenController controller, J7.d_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.controller = controller;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new ProfileStateEffect(this.loadingState, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileStateEffect) create((D_2) obj, (J7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            SearchViewModel.applyColor(this.controller, ColorPalette.darkBackground, false);
        } else {
            SearchViewModel.applyColor(this.controller, ColorPalette.lightGray, true);
        }
        return Unit.INSTANCE;
    }
}
