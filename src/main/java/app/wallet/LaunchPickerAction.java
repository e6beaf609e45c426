package app.wallet;

import kotlin.Unit;

/**
 * Click action of the attachment sheet's gallery (kind 0) and PDF (kind 1) options: opens the
 * system picker for an image or a PDF through the given launcher (a GetContent launcher, whose
 * input is the MIME type).
 */
public final class LaunchPickerAction implements S7.a_2 {
    public final int kind;
    public final c.h launcher;

    public LaunchPickerAction(c.h launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.p("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.p("application/pdf");
                return Unit.INSTANCE;
        }
    }
}
