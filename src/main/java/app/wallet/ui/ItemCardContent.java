/*
 * Draws one selectable row: a clickable container holding an icon, the title and a square
 * indicator with a magenta border. A click anywhere on the row runs onDismiss through
 * DelegatingNoArgAction in mode 0. The indicator holds a magenta dot only when showDivider is
 * true, so that flag is the row's selected look.
 */
package app.wallet.ui;

import L.k2_2;

import androidx.compose.foundation.a_2.BorderModifierNodeElement;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.ui.interaction.InstMock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Clickable row with an icon, the title and a bordered square indicator that is filled when showDivider is set.
 */
public final class ItemCardContent implements S7.e_2 {
    public final S7.a_2 onDismiss;
    /**
     * Used as the drawable resource id that t3.b_2.t loads for the row icon, not as a color.
     */
    public final int valueTint;
    public final String title;
    /**
     * Controls only the inner dot of the indicator; nothing else in the row reads it.
     */
    public final boolean showDivider;

    public ItemCardContent(S7.a_2 onDismiss, int valueTint, String title, boolean showDivider) {
        this.onDismiss = onDismiss;
        this.valueTint = valueTint;
        this.title = title;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Q.n_2 composer = (Q.n_2) composerArg;
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            Q.r_2 skippingComposer = (Q.r_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        c0.m_2 modifier = c0.m_2.l;
        // The background is built from j0.v_2.d and j0.M_2.a, and Dimens.contentPadding is then
        // applied around it.
        c0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, j0.v_2.d, j0.M_2.a);
        float padding = Dimens.contentPadding;
        c0.p_2 padded = androidx.compose.foundation.layout.b_2.i(background, padding);
        // A new InstMock is created on every pass and used as the interaction source of the
        // clickable modifier.
        InstMock mutableInteractionSourceImpl = new InstMock();
        S7.a_2 clickAction = this.onDismiss;
        c0.p_2 clickable = androidx.compose.foundation.a_2.d(padded, mutableInteractionSourceImpl, null, false, null, new DelegatingNoArgAction(clickAction, 0), 28);
        z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, c0.b_2.v, composer, 48);
        Q.r_2 composerImpl = (Q.r_2) composer;
        int rowHash = composerImpl.P;
        Q.k0_2 rowLocals = composerImpl.m();
        c0.p_2 rowModifier = c0.a_2.d(composer, clickable);
        B0.k_2.b.getClass();
        B0.i createUiNode = B0.j_2.b;
        composerImpl.Y();
        // The row node is created or reused in the same way as the box below: a new node when O is
        // true, otherwise h0(). Then the policy, locals, hash and modifier are written.
        if (composerImpl.O) {
            composerImpl.l(createUiNode);
        } else {
            composerImpl.h0();
        }
        B0.h setUiNodeValue = B0.j_2.g;
        Q.e_2.V(composer, setUiNodeValue, rowPolicy);
        B0.h setUiNodeValue2 = B0.j_2.f;
        Q.e_2.V(composer, setUiNodeValue2, rowLocals);
        B0.h setUiNodeValue3 = B0.j_2.i_2;
        // The hash is written only while O is true or when it differs from the value J() returns.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowHash))) {
            s.c_2.j(rowHash, composerImpl, rowHash, setUiNodeValue3);
        }
        B0.h setUiNodeValue4 = B0.j_2.d;
        Q.e_2.V(composer, setUiNodeValue4, rowModifier);
        z.i0_2 rowScope = z.i0_2.a;
        // The icon modifier applies Dimens.iconSize, then the same contentPadding used around the
        // row.
        c0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.iconSize), padding);
        Z7.o_2.c(t3.b_2.t(this.valueTint, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
        // The title style uses ColorPalette.deepPlum and values built from g5.d_2.E(14) and
        // g5.d_2.E(22).
        K0.I_2 bodyTextStyle = AppTypography.bodyTextStyle(g5.d_2.E(14), ColorPalette.deepPlum, 0L, g5.d_2.E(22), 0, 20);
        // The title is passed the modifier from the row scope's a(modifier, true) and the style
        // built above.
        k2_2.b(this.title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65532);
        // The indicator uses Dimens.indicatorSize and Dimens.indicatorEndPadding.
        c0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, Dimens.indicatorEndPadding, 0.0f, 11), Dimens.indicatorSize);
        j0.U_2 borderBrush = new j0.U_2(ColorPalette.magenta);
        F.e_2 shape = F.f.a;
        // The border is built with width 1, a magenta brush and shape F.f.a; the dot below reuses
        // the same shape object.
        c0.p_2 bordered = indicatorModifier.i(new BorderModifierNodeElement(1, borderBrush, shape));
        z0.H_2 boxPolicy = z.o_2.e(c0.b_2.p, false);
        int boxHash = composerImpl.P;
        Q.k0_2 boxLocals = composerImpl.m();
        c0.p_2 boxModifier = c0.a_2.d(composer, bordered);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(createUiNode);
        } else {
            composerImpl.h0();
        }
        Q.e_2.V(composer, setUiNodeValue, boxPolicy);
        Q.e_2.V(composer, setUiNodeValue2, boxLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(boxHash))) {
            s.c_2.j(boxHash, composerImpl, boxHash, setUiNodeValue3);
        }
        Q.e_2.V(composer, setUiNodeValue4, boxModifier);
        composerImpl.U(40415559);
        // When showDivider is false, the group opened just before is closed without a child, so
        // the bordered box stays empty.
        if (this.showDivider) {
            // The dot uses Dimens.indicatorDotSize with a magenta background in the shared shape.
            z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.indicatorDotSize), ColorPalette.magenta, shape), composer, 0);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
