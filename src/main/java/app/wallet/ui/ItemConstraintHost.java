/*
 * Draws one CommerceItem through a constraint layout whose modifier is c_2.j with 210. ItemContent
 * keeps three values across calls with the J()/e0 pattern: a state shared by the ConstraintSet
 * lambda and the ComposeScreenContent body, a 0L state handed to the measure policy, and a
 * Measurer. Layout then takes one of two paths, chosen by the Measurer's forced scale factor. At
 * the end, a WrappedContentLambda capturing the same arguments is registered when t() returns a
 * scope.
 */
package app.wallet.ui;

import Q.U0_2;

import constraintlayout.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.EditableJSONLayout;
import androidx.constraintlayout.compose.LayoutInformationReceiver;
import constraintlayout.Measurer;

import app.model.CommerceItem;
import app.screen.bonus.ComposeScreenContent;
import app.ui.components.MeasurerBlock;
import app.screen.bonus.WrappedContentLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts one CommerceItem inside a constraint layout; item and onCick are the only arguments checked before
 * anything is emitted.
 */
public abstract class ItemConstraintHost {
    public static final void ItemContent(c0.p_2 modifier, CommerceItem item, S7.c_2 onCick, Q.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onCick, "onCick");
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(-569901334);
        // Bits 2 and 4 are always set. Bit 32 or 16 is added from h(item) only when the caller
        // left both bits of 0x30 clear.
        int i2 = i | 6;
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(item) ? 32 : 16;
        }
        c0.p_2 companion;
        // Worked case: for i = 0 with h false for both item and onCick, the value is 6, then 22,
        // then 150, and 150 & 0x93 = 146, so the skip test then depends on A(). If h(item) is
        // true, the value becomes 38 and then 166, and 166 & 0x93 = 130, so the item is drawn. Any
        // i with bit 0 set never skips.
        if ((((i & 0x180) == 0 ? i2 | (composerImpl.h(onCick) ? 256 : 128) : i2) & 0x93) == 146 && composerImpl.A()) {
            composerImpl.O();
            // On the skip path the passed modifier is what gets recorded at the end; on the draw
            // path c0.m_2.l is recorded instead.
            companion = modifier;
        } else {
            c0.m_2 companion2 = c0.m_2.l;
            U0_2 localDensity = C0.w0_2.f;
            X0.b_2 density = (X0.b_2) composerImpl.k(localDensity);
            composerImpl.U(161432381);
            Object rememberedValue = composerImpl.J();
            Q.U_2 obj = Q.m_2.a;
            Q.U_2 mutableStatePolicy = Q.U_2.q;
            // The state is created and stored with e0 only when J() returns the Q.m_2.a marker.
            // Otherwise the object J() returned is reused, so the same state instance carries over
            // between calls.
            if (rememberedValue == obj) {
                rememberedValue = Q.e_2.O(new X0.e_2(0), mutableStatePolicy);
                composerImpl.e0(rememberedValue);
            }
            Q.a0_2 mutableIntState = (Q.a0_2) rememberedValue;
            composerImpl.r(false);
            c0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(companion2, 210);
            // mutableIntState is shared by this ConstraintSet lambda and the ComposeScreenContent
            // body below, so both work on one state object.
            ConstraintSet constraintSet = ConstraintLayoutKt.ConstraintSet(new ConstraintSetStateLambda(mutableIntState, 4));
            // The content body is built here with density, onCick, item and mutableIntState, then
            // placed inside whichever layout path runs below.
            Y.b_2 rememberComposableLambda = Y.c_2.c(-2018802128, new ComposeScreenContent(density, onCick, item, mutableIntState, 6), composerImpl);
            composerImpl.V(-270262697);
            t.e_2.o(0, 0, null, 7);
            Object rememberedUpdate = Y1.U_2.i(composerImpl, -270260906, -3687241);
            // Second remembered value, a 0L state, using the same marker test. It goes to the
            // measure policy and, for an EditableJSONLayout, becomes its update flag.
            if (rememberedUpdate == obj) {
                rememberedUpdate = Q.e_2.O(0L, mutableStatePolicy);
                composerImpl.e0(rememberedUpdate);
            }
            composerImpl.r(false);
            Q.a0_2 mutableIntState2 = (Q.a0_2) rememberedUpdate;
            composerImpl.V(-3687241);
            Object rememberedValue2 = composerImpl.J();
            // The Measurer is created under the same marker test, so one instance serves the
            // measure policy, both ContentBlock and MeasurerBlock instances, and drawDebugBounds.
            if (rememberedValue2 == obj) {
                rememberedValue2 = new Measurer();
                composerImpl.e0(rememberedValue2);
            }
            composerImpl.r(false);
            Measurer measurer = (Measurer) rememberedValue2;
            // The measure policy is built from 257, the 0L state, the constraint set and the
            // Measurer; both layout paths use it.
            z0.H_2 rememberConstraintLayoutMeasurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, mutableIntState2, constraintSet, measurer, composerImpl, 4144);
            if (constraintSet instanceof EditableJSONLayout) {
                ((EditableJSONLayout) constraintSet).setUpdateFlag(mutableIntState2);
            }
            // A ConstraintSet that is not a LayoutInformationReceiver registers null here.
            measurer.addLayoutInformationReceiver(constraintSet instanceof LayoutInformationReceiver ? (LayoutInformationReceiver) constraintSet : null);
            float forcedScaleFactor = measurer.getForcedScaleFactor();
            // NaN means no forced factor and selects the plain path. Any other value selects the
            // path that passes the factor to t3.f.H and to drawDebugBounds.
            if (!Float.isNaN(forcedScaleFactor)) {
                composerImpl.V(-270260292);
                c0.p_2 scale = t3.f.H(sizedModifier, measurer.getForcedScaleFactor());
                composerImpl.V(-1990474327);
                z.q_2 rememberBoxMeasurePolicy = z.o_2.f(composerImpl);
                composerImpl.V(1376089335);
                X0.b_2 density2 = (X0.b_2) composerImpl.k(localDensity);
                X0.k_2 layoutDirection = (X0.k_2) composerImpl.k(C0.w0_2.l);
                B0.i createUiNode = B0.j_2.b;
                Y.b_2 materializerOf = z0.X_2.j(companion2);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(createUiNode);
                } else {
                    composerImpl.h0();
                }
                composerImpl.x = false;
                Q.e_2.V(composerImpl, B0.j_2.g, rememberBoxMeasurePolicy);
                Q.e_2.V(composerImpl, B0.j_2.e, density2);
                Q.e_2.V(composerImpl, B0.j_2.h_2, layoutDirection);
                composerImpl.q();
                materializerOf.c(new Q.A0_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                composerImpl.V(-1253629305);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                z0.X_2.a(I0.k_2.a(scale, false, new MeasurerBlock(measurer, 5)),
                        Y.c_2.b(composerImpl, -819900598, new ContentBlock(measurer, rememberComposableLambda, 5)), rememberConstraintLayoutMeasurePolicy, composerImpl, 48);
                // Debug bounds are drawn with the forced factor, the composer unwrapped by
                // Q.r_2.unwrap, and 518.
                measurer.drawDebugBounds(boxScope, forcedScaleFactor, Q.r_2.unwrap(composerImpl), 518);
                // This path issues six r(false/true) calls here against one on the plain path, in
                // step with the extra V calls it makes above. Keep the two counts matched when
                // editing either branch.
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                composerImpl.V(-270259702);
                z0.X_2.a(I0.k_2.a(sizedModifier, false, new MeasurerBlock(measurer, 6)),
                        Y.c_2.b(composerImpl, -819901122, new ContentBlock(measurer, rememberComposableLambda, 4)), rememberConstraintLayoutMeasurePolicy, composerImpl, 48);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.r(false);
            companion = companion2;
        }
        Q.o0_2 endRestartGroup = composerImpl.t();
        // t() can return null, in which case no WrappedContentLambda is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new WrappedContentLambda(companion, item, onCick, i, 8);
        }
    }
}
