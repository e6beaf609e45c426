/*
 * Wraps a no-argument callback so that invoking this object runs it and returns Unit.
 */
package app.map2;

import kotlin.Unit;

public final class DelegatingAction implements S7.a_2 {
    // Selects the lambda body; every variant delegates the same way.
    public final int variant;
    /**
     * Called on every invoke; a null value makes invoke throw NullPointerException.
     */
    public final S7.a_2 onDismiss;

    public DelegatingAction(S7.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    /**
     * Every int value of variant, negative ones included, reaches a branch. Each branch calls
     * onDismiss once, drops whatever it returns and returns Unit.INSTANCE, so callers can rely on
     * invoke never returning null.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
