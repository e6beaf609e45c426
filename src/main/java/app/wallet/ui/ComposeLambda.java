package app.wallet.ui;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

import app.model.WalletType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of the simple header's crossfade (WalletHeaders.simpleHeaderCrossfade, kind 10): the
 * coloured header (WalletHeaderContent's simple kind) for the captured wallet and amount, in a box
 * as wide as the screen and as high as the header's own content, so the list below it shows.
 */
public final class ComposeLambda implements S7.f {
    public final int kind;
    public final WalletType type;
    public final Double amount;

    public ComposeLambda(WalletType type, int kind, Double amount) {
        this.kind = kind;
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final Object c(Object target, Object composer, Object changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.A()) {
            composerImpl.O();
            return Unit.INSTANCE;
        }
        c0.p_2 stripModifier = androidx.compose.foundation.layout.c_2.a.i(
                IntrinsicKt.height(c0.m_2.l, IntrinsicSize.Min));
        z0.H_2 boxMeasurePolicy = z.o_2.e(c0.b_2.p, false);
        int boxKeyHash = composerImpl.P;
        Q.k0_2 boxLocals = composerImpl.m();
        c0.p_2 boxModifier = c0.a_2.d(composerImpl, stripModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(B0.j_2.b);
        } else {
            composerImpl.h0();
        }
        Q.e_2.V(composerImpl, B0.j_2.g, boxMeasurePolicy);
        Q.e_2.V(composerImpl, B0.j_2.f, boxLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
            s.c_2.j(boxKeyHash, composerImpl, boxKeyHash, B0.j_2.i_2);
        }
        Q.e_2.V(composerImpl, B0.j_2.d, boxModifier);
        new WalletHeaderContent(this.type, this.amount, 1).invoke(composerImpl, 0);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
