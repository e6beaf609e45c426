package app.wallet.ui;

/**
 * The action buttons' click lambdas of a document row: kind 0 (the row's action) and kind 1 (its
 * delete button) hand the clicked action to the row's handler.
 */
public final class ActionCallback implements S7.c_2 {
    public final int kind;
    public final S7.c_2 handler;

    public ActionCallback(int kind, S7.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object action) {
        this.handler.invoke(action);
        return F7.B_2.a;
    }
}
