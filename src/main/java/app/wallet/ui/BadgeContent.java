/*
 * Draws the badge slot of a badged box. When visible is true it makes one L.v_2.a call with a
 * modifier built from badgeSize + 30, Dimens.smallSpacing and badgeSize. When it is false it draws
 * nothing and returns Unit.
 */
package app.wallet.ui;

import theme.Dimens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BadgeContent implements S7.f {
    public final boolean visible;

    public BadgeContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object c(Object p0, Object obj, Object p2) {
        z.r_2 boxScope = (z.r_2) p0;
        Q.n_2 composer = (Q.n_2) obj;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // The early return needs bit 16 set and bit 1 clear: a value of 16 takes it, while 17 or 0
        // go on to the visible check.
        if ((intValue & 17) == 16 && ((Q.r_2) composer).A()) {
            ((Q.r_2) composer).O();
            return Unit.INSTANCE;
        }
        if (this.visible) {
            c0.m_2 companion = c0.m_2.l;
            float badgeSize = Dimens.badgeSize;
            c0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, badgeSize + 30, Dimens.smallSpacing, 0.0f, 9), badgeSize);
            L.v_2.a(badgeModifier, 0L, j0.v_2.d, null, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
