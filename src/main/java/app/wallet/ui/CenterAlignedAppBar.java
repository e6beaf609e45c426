/*
 * Fills the action area of the centered top app bar. When navIconRes is non-null, it keeps one
 * mode 0 ActionTypeDispatcher around onNavClick and passes it to R0_2.a with ActionIconContent as
 * content, so a click sends TopBarAction.ACTION to onNavClick. A null id draws nothing.
 */
package app.wallet.ui;

import L.R0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Slot of the centered top app bar that shows the action icon button when an icon is set.
 */
public final class CenterAlignedAppBar implements S7.f {
    public final Integer navIconRes;
    public final S7.c_2 onNavClick;
    public final long tint;

    public CenterAlignedAppBar(Integer navIconRes, S7.c_2 onNavClick, long tint) {
        this.navIconRes = navIconRes;
        this.onNavClick = onNavClick;
        this.tint = tint;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        Object value;
        z.h0_2 rowScope = (z.h0_2) scopeArg;
        Q.n_2 composer = (Q.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's check throws if the row scope is null, naming the scope receiver of
        // CenterAlignedTopAppBar.
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Here the mask is 17, checked against 16; when it matches and A() is true, O() runs and
        // nothing is drawn.
        if ((changed & 17) == 16) {
            Q.r_2 skippingComposer = (Q.r_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        Number number = this.navIconRes;
        if (number != null) {
            int iconRes = number.intValue();
            Q.r_2 composerImpl = (Q.r_2) composer;
            composerImpl.U(1505154358);
            S7.c_2 composableAction = this.onNavClick;
            boolean actionChanged = composerImpl.f(composableAction);
            Object cached = composerImpl.J();
            // A new dispatcher is built and stored through e0 only when f reports a changed
            // onNavClick or J() returned the marker Q.m_2.a; otherwise the cached dispatcher is
            // reused.
            if (actionChanged || cached == Q.m_2.a) {
                value = new ActionTypeDispatcher(0, composableAction);
                composerImpl.e0(value);
            } else {
                value = cached;
            }
            S7.a_2 noArgFunction = (S7.a_2) value;
            composerImpl.r(false);
            // The third argument is false here, whereas BadgedIconButton passes num != null in the
            // same position.
            R0_2.a(noArgFunction, null, false, null, Y.c_2.c(991296965, new ActionIconContent(this.tint, iconRes), composerImpl), composerImpl, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
