/*
 * Body of the navigation slot. It builds a ValueCallbackAction from the Integer id, 10 and
 * onClick, and keeps that object across passes until one of its inputs changes. It then passes
 * that action to R0_2.a with num != null as the third argument and BadgeOrIconContent variant 1 as
 * content, carrying the same id and color.
 */
package app.wallet.ui;

import L.R0_2;

import app.common.ValueCallbackAction;
import kotlin.Unit;

/**
 * Navigation icon button; it is enabled only when an icon resource is set.
 */
public final class BadgedIconButton implements S7.e_2 {
    /**
     * Used as the icon drawable id by BadgeOrIconContent and as the value held by the click
     * action; null empties the content and makes the third argument of R0_2.a false.
     */
    public final Integer badgeCount;
    public final S7.c_2 onClick;
    public final long badgeColor;

    public BadgedIconButton(Integer badgeCount, S7.c_2 onClick, long badgeColor) {
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object value;
        Q.n_2 composer = (Q.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            Q.r_2 skippingComposer = (Q.r_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.U(1217739615);
        Integer num = this.badgeCount;
        boolean countChanged = composerImpl.f(num);
        S7.c_2 composableAction = this.onClick;
        // The two f results are joined with a non-short-circuit |, so f runs on both the id and
        // the callback on every pass.
        boolean inputsChanged = countChanged | composerImpl.f(composableAction);
        Object cached = composerImpl.J();
        // Reuses the remembered click callback unless its inputs changed.
        if (inputsChanged || cached == Q.m_2.a) {
            value = new ValueCallbackAction(num, 10, composableAction);
            composerImpl.e0(value);
        } else {
            value = cached;
        }
        S7.a_2 noArgFunction = (S7.a_2) value;
        composerImpl.r(false);
        // BadgeOrIconContent is built here with variant 1 and badgeColor, so the icon is tinted
        // with that color.
        R0_2.a(noArgFunction, null, num != null, null, Y.c_2.c(2097121868, new BadgeOrIconContent(1, this.badgeColor, num), composerImpl), composerImpl, 24576, 10);
        return Unit.INSTANCE;
    }
}
