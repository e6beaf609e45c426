package app.wallet.ui;

import kotlin.Unit;

/** A toggle's onValueChange (kind 1: a tab label's selection, TabItemContent kind 0) runs the click. */
public final class ToggleCallback implements S7.c_2 {
    public final S7.a_2 onClick;
    public final int kind;

    public ToggleCallback(S7.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
