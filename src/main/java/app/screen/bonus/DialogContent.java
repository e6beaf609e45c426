/*
 * Animated-visibility content that, whatever its kind, draws the loading panel with the
 * controller's message, or with no message when the controller is null.
 */
package app.screen.bonus;

import dialog.DialogController;
import kotlin.Unit;

/** Animated-visibility content of the wallet home. Kind 0 is the card's loading dialog. */
public final class DialogContent implements S7.f {
    public final int kind;
    public final DialogController controller;

    public DialogContent(DialogController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object c(Object visibilityScope, Object composer, Object changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        // With a null message, LoadingPanel shows the progress indicator alone.
        BonusViewsKt.LoadingPanel(this.controller != null ? this.controller.message() : null, Q.r_2.unwrap(composerImpl), 0);
        return Unit.INSTANCE;
    }
}
