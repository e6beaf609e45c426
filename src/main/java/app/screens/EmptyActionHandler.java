/*
 * A stateless three-argument callback that only null-checks its scope and unboxes its int, then
 * draws the notification screen with the given composer and a flag value of 0.
 */
package app.screens;

import kotlin.Unit;

import Q.n_2;

import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyActionHandler implements S7.f {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler();

    @Override // S7.f
    public final Object c(Object obj, Object obj2, Object obj3) {
        h2.k_2 actionScope = (h2.k_2) obj;
        n_2 composer = (n_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(actionScope, "it");
        UiHelpers.NotificationScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
