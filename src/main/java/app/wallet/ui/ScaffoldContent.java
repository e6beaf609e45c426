/*
 * Draws the scaffold's body as a Panel whose modifier is padded by the PaddingValues the scaffold
 * passes in, with content as the Panel's own body.
 */
package app.wallet.ui;

import kotlin.Unit;

/**
 * Scaffold body lambdas of the wallet screens. Kind 1 is a screen's content inside the scaffold's
 * padding.
 */
public final class ScaffoldContent implements S7.f {
    public final int kind;
    public final Q.a0_2 state;
    public final Y.b_2 content;

    public ScaffoldContent(Q.a0_2 state, Y.b_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        // Only when changed & 17 is 16 (bit 4 set, bit 0 clear) and A() is true does it return
        // after O() without drawing; e.g. changed 16 passes the test, 17 does not.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.A()) {
            composerImpl.O();
            return Unit.INSTANCE;
        }
        wallet.ui.WalletWidgetsKt.Panel(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.foundation.layout.PaddingValues) Q.r_2.real(padding)),
                (kotlin.jvm.functions.Function2) Q.r_2.content(this.content), Q.r_2.unwrap(composerImpl), 0);
        return Unit.INSTANCE;
    }
}
