package wallet;

import F7.B_2;

import d8.D_2;

/**
 * The app dialog's effect (AppHelpers.AnimatedDialog), keyed on whether the dialog shows. The
 * dialog's state, its scope and its colour are what it holds; showing and hiding follow the state
 * itself, so a change of visibility needs nothing more here.
 */
public final class AnimatedDialogEffect extends L7.i implements S7.e_2 {
    public final Q.a0_2 showDialog;
    public final D_2 scope;
    public final long color;

    public AnimatedDialogEffect(Q.a0_2 showDialog, D_2 scope, long color, J7.d_2 continuation) {
        super(2, continuation);
        this.showDialog = showDialog;
        this.scope = scope;
        this.color = color;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new AnimatedDialogEffect(this.showDialog, this.scope, this.color, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimatedDialogEffect) create(obj, (J7.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F7.a_2.e(obj);
        return B_2.a;
    }
}
