/*
 * Adapts a no-argument callback to the one-argument form. Kind 0 expects a non-null TopBarAction,
 * which is what ActionTypeDispatcher mode 0 sends.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One-argument callback that ignores its argument and runs the wrapped callback.
 */
public final class ClickHandlerAdapter implements S7.c_2 {
    public final int kind;
    public final S7.a_2 onAction;

    public ClickHandlerAdapter(S7.a_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                TopBarAction action = (TopBarAction) arg;
                // A null action throws here, before onAction runs.
                Intrinsics.checkNotNullParameter(action, "it");
                this.onAction.invoke();
                return Unit.INSTANCE;
            // Any other kind unboxes the argument as a Boolean, so null or a non-Boolean throws
            // before onAction runs; the value itself is ignored.
            default:
                ((Boolean) arg).booleanValue();
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
