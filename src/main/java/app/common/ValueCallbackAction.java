package app.common;

import app.wallet.ui.TopBarAction;
import kotlin.Unit;

/**
 * The top bar's back-button click (kind 10): reports TopBarAction.BACK to the bar's callback. The
 * button is enabled only while its icon (value) is set.
 */
public final class ValueCallbackAction implements S7.a_2 {
    public final Object value;
    public final int kind;
    public final S7.c_2 callback;

    public ValueCallbackAction(Object value, int kind, S7.c_2 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(TopBarAction.BACK);
        return Unit.INSTANCE;
    }
}
