package dialog;

import composition.MutableValue;

import functions.Fn0;

import kotlin.Unit;

/** Dismiss of a dialog (the logout dialog's cancel, kind 1): its shown state goes to false. */
public final class DismissAction implements Fn0 {
    public final MutableValue state;
    public final int kind;

    public DismissAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
