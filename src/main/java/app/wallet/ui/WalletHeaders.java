/*
 * Draws the wallet header for an amount and a type in two variants. Each computes dirty bits from
 * changed and the f() results, then either calls O() or passes type, t.e_2.o(500, 0, null, 6), a
 * label and a content lambda to i3.c_2.e. Afterwards it sets a SummaryLambda on t()'s result when
 * that is non-null. WalletHeader forwards to headerCrossfade.
 */
package app.wallet.ui;

import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;

import app.header.HeaderLayoutContent;
import app.model.WalletType;
import app.ui.common.ComposeLambdas;

public abstract class WalletHeaders {
    public static final void headerCrossfade(Double amount, WalletType type, Q.n_2 composer, int changed) {
        c0.m_2 modifier = c0.m_2.l;
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(621331517);
        int dirty;
        // Each input owns two bits of changed: 6 for the fixed modifier, 0x30 for amount and 0x180
        // for type. A pair is filled from f() only while it is zero: true gives 4, 32 or 256,
        // false gives 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(type) ? 256 : 128;
        }
        // 146 means bits 1, 4 and 7 set and bit 0 clear. With changed 0 and every f() false, dirty
        // is 146 and A() decides. If f(amount) is true, dirty is 162, which masks to 130, so
        // content is built without calling A().
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            ConstraintSet constraints = ConstraintLayoutKt.ConstraintSet(new ComposeLambdas(26));
            // dirty >> 6 & 0xe moves type's bits 7 and 8 into bits 1 and 2; dirty 162 gives 2, so
            // the flag is 0x6d82.
            i3.c_2.e(type, null, t.e_2.o(500, 0, null, 6), "Header Crossfade",
                    Y.c_2.c(-1199737589, new HeaderLayoutContent(constraints, type, amount), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x6d80);
        }
        Q.o0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SummaryLambda(amount, type, changed, 0);
        }
    }

    public static final void simpleHeaderCrossfade(Double amount, WalletType type, Q.n_2 composer, int changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(-1107108644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(type) ? 32 : 16;
        }
        // Two inputs here: amount uses 6 and type uses 0x30, so type shifts down by 3; changed 0
        // with f(type) true gives dirty 34 and the flag 0x6d84.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            i3.c_2.e(type, null, t.e_2.o(500, 0, null, 6), "WalletSimpleHeader Crossfade",
                    Y.c_2.c(-317550898, new ComposeLambda(type, 10, amount), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x6d80);
        }
        Q.o0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SummaryLambda(amount, type, changed, 1);
        }
    }

    /** headerCrossfade under the name the size-overlap header (AppHelpers.SizeOverlapHeader) calls it by. */
    public static final void WalletHeader(Double amount, WalletType type, Q.n_2 composer, int changed) {
        headerCrossfade(amount, type, composer, changed);
    }
}
