package wallet;

import F7.B_2;

import search.SearchViewModel;

/**
 * The app dialog's effect (AppHelpers.AnimatedDialog), keyed on whether the dialog shows: once it
 * is hidden, the status bar gets back the colour of the screen under it (dark icons). While it
 * shows, the dialog's page colours the bar itself (app.back.BackAction kind 3).
 */
public final class AnimatedDialogEffect extends L7.i implements S7.e_2 {
    public final Q.a0_2 showDialog;
    public final SearchViewModel controller;
    public final long color;

    public AnimatedDialogEffect(Q.a0_2 showDialog, SearchViewModel controller, long color, J7.d_2 continuation) {
        super(2, continuation);
        this.showDialog = showDialog;
        this.controller = controller;
        this.color = color;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new AnimatedDialogEffect(this.showDialog, this.controller, this.color, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimatedDialogEffect) create(obj, (J7.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F7.a_2.e(obj);
        if (!((Boolean) this.showDialog.getValue()).booleanValue()) {
            SearchViewModel.applyColor(this.controller, this.color, true);
        }
        return B_2.a;
    }
}
