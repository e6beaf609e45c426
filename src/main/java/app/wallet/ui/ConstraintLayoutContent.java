/*
 * Builds the screen body in two modes that nest. The non-zero mode applies the scaffold padding to
 * a BoxWithConstraints host whose content is a new mode 0 instance with the same state and
 * content. Mode 0 then runs in that host's scope. It emits a box with the blue gradient background
 * and, inside it, a motion layout whose start and end sets come from one ConstraintSet built by
 * ConstraintSetStateLambda over progressState. The children of the motion layout come from
 * TicketScreenContent wrapping content.
 */
package app.wallet.ui;

import constraintlayout.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.MotionLayoutDebugFlags;
import constraintlayout.MotionLayoutKt;
import constraintlayout.MotionLayoutScope;
import constraintlayout.MotionMeasurer;

import java.util.EnumSet;

import app.login.TicketScreenContent;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.utils.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Mode 0 lays out the screen body inside a motion layout within a BoxWithConstraints; other modes apply
 * the scaffold padding and host mode 0 in a BoxWithConstraints.
 */
public final class ConstraintLayoutContent implements S7.f {
    /**
     * A value of 0 selects the motion layout body, and any other value selects the padding
     * wrapper, which always creates its inner instance with 0.
     */
    public final int mode;
    /**
     * Passed with mode 2 to ConstraintSetStateLambda, which builds the ConstraintSet on every
     * pass.
     */
    public final Q.a0_2 progressState;
    /**
     * Wrapped by TicketScreenContent in mode 3 together with the BoxWithConstraints scope, then
     * given to the motion layout as its children.
     */
    public final Y.b_2 content;

    public ConstraintLayoutContent(Q.a0_2 progressState, Y.b_2 content, int mode) {
        this.mode = mode;
        this.progressState = progressState;
        this.content = content;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                z.t_2 constraintsScope = (z.t_2) scopeArg;
                Q.n_2 composer = (Q.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When neither bit of 6 is set, one is filled in from f on the scope: 4 when f
                // returns true, else 2. For example, changed 16 with f false becomes 18, and 18 &
                // 19 equals 18, so the skip test below applies; changed 0 becomes 2, which never
                // skips.
                if ((changed & 6) == 0) {
                    changed |= ((Q.r_2) composer).f(constraintsScope) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    Q.r_2 skippingComposer = (Q.r_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        // Breaking out reaches the shared return of Unit.INSTANCE, the same as
                        // returning here.
                        break;
                    }
                }
                c0.m_2 modifier = c0.m_2.l;
                // The outer box modifier is built from constraintsScope.b() and
                // ColorPalette.blueGradient(), then passed through AppUtils.withSelectable with
                // the instance from AppUtils.rememberInstance.
                c0.p_2 screenModifier = AppUtils.withSelectable(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c, 0.0f, constraintsScope.b(), 1), ColorPalette.blueGradient()), AppUtils.rememberInstance(composer));
                z0.H_2 boxPolicy = z.o_2.e(c0.b_2.l, false);
                Q.r_2 composerImpl = (Q.r_2) composer;
                int boxHash = composerImpl.P;
                Q.k0_2 boxLocals = composerImpl.m();
                c0.p_2 materialized = c0.a_2.d(composer, screenModifier);
                B0.k_2.b.getClass();
                B0.i createUiNode = B0.j_2.b;
                composerImpl.Y();
                // When O is true, a new node is created through createUiNode; otherwise h0() is
                // called. The policy, locals, hash and modifier are then written in that order.
                if (composerImpl.O) {
                    composerImpl.l(createUiNode);
                } else {
                    composerImpl.h0();
                }
                B0.h setUiNodeValue = B0.j_2.g;
                Q.e_2.V(composer, setUiNodeValue, boxPolicy);
                B0.h setUiNodeValue2 = B0.j_2.f;
                Q.e_2.V(composer, setUiNodeValue2, boxLocals);
                B0.h setUiNodeValue3 = B0.j_2.i_2;
                // The hash setter runs only while O is true or when J() no longer equals boxHash,
                // so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(boxHash))) {
                    s.c_2.j(boxHash, composerImpl, boxHash, setUiNodeValue3);
                }
                B0.h setUiNodeValue4 = B0.j_2.d;
                Q.e_2.V(composer, setUiNodeValue4, materialized);
                // The motion area's modifier is built from ComponentsKt.adjustedHeight of the
                // scope and Dimens.topPadding, and it is scaled below only when a forced scale
                // factor is set.
                c0.p_2 motionModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, ComponentsKt.adjustedHeight(constraintsScope), 1), 0.0f, Dimens.topPadding, 0.0f, 0.0f, 13);
                // One ConstraintSet is built on every pass; the same object seeds both the start
                // state and the end state.
                ConstraintSet constraintSet = ConstraintLayoutKt.ConstraintSet(new ConstraintSetStateLambda(this.progressState, 2));
                Y.b_2 bodyContent = Y.c_2.c(1312317261, new TicketScreenContent(constraintsScope, 3, this.content), composer);
                composerImpl.V(-270262697);
                t.r0_2 animationSpec = t.e_2.o(0, 0, null, 7);
                Object cachedStart = Y1.U_2.i(composerImpl, -270262314, -3687241);
                Q.U_2 policy = Q.U_2.q;
                Q.U_2 empty = Q.m_2.a;
                // The start state is created only when the cached value is the marker; on later
                // passes the cached state object is kept even when constraintSet is new.
                if (cachedStart == empty) {
                    cachedStart = Q.e_2.O(constraintSet, policy);
                    composerImpl.e0(cachedStart);
                }
                composerImpl.r(false);
                Q.a0_2 startSetState = (Q.a0_2) cachedStart;
                composerImpl.V(-3687241);
                Object cachedEnd = composerImpl.J();
                if (cachedEnd == empty) {
                    // The end state follows the same rule as the start state and is seeded with
                    // the same set.
                    cachedEnd = Q.e_2.O(constraintSet, policy);
                    composerImpl.e0(cachedEnd);
                }
                composerImpl.r(false);
                Q.a0_2 endSetState = (Q.a0_2) cachedEnd;
                composerImpl.V(-3687241);
                Object cachedProgress = composerImpl.J();
                if (cachedProgress == empty) {
                    // The progress animatable starts at 0.0f and is created only once.
                    cachedProgress = t.e_2.a(0.0f);
                    composerImpl.e0(cachedProgress);
                }
                composerImpl.r(false);
                t.d_2 progressAnimatable = (t.d_2) cachedProgress;
                composerImpl.V(-3687241);
                Object cachedChannel = composerImpl.J();
                if (cachedChannel == empty) {
                    cachedChannel = j9.g_2.a(-1, 6, null);
                    composerImpl.e0(cachedChannel);
                }
                composerImpl.r(false);
                f8.i channel = (f8.i) cachedChannel;
                composerImpl.V(-3687241);
                Object cachedIntState = composerImpl.J();
                if (cachedIntState == empty) {
                    // The int state starts at 1 and is passed only to the transition effect.
                    cachedIntState = Q.e_2.O(1, policy);
                    composerImpl.e0(cachedIntState);
                }
                composerImpl.r(false);
                Q.a0_2 intState = (Q.a0_2) cachedIntState;
                Q.e_2.i(new B0.G_2(channel, 21, constraintSet), composer);
                // The effect receives the channel, the int state, the animatable, the animation
                // spec and both set states, and the channel is also passed as its last argument.
                Q.e_2.g(composer, new ConstraintSetTransitionEffect(channel, intState, progressAnimatable, animationSpec, startSetState, endSetState, null), channel);
                ConstraintSet startSet = ConstraintLayoutKt._access$ConstraintLayout$lambda_6(startSetState);
                ConstraintSet endSet = ConstraintLayoutKt._access$ConstraintLayout$lambda_9(endSetState);
                // Reads the animatable's current value on every pass; it is copied into
                // motionProgress below, so the layout follows the animation.
                float floatValue = ((Number) progressAnimatable.d()).floatValue();
                composerImpl.V(-1330873847);
                MotionLayoutDebugFlags motionLayoutDebugFlags = MotionLayoutDebugFlags.NONE;
                // The flag set holds only NONE, so every contains check below tests for that one
                // flag.
                EnumSet debugFlags = EnumSet.of(motionLayoutDebugFlags);
                Intrinsics.checkNotNullExpressionValue(debugFlags, "of(MotionLayoutDebugFlags.NONE)");
                composerImpl.V(-1330870962);
                composerImpl.V(-1401224268);
                composerImpl.V(-3687241);
                Object cachedMeasurer = composerImpl.J();
                if (cachedMeasurer == empty) {
                    cachedMeasurer = new MotionMeasurer();
                    composerImpl.e0(cachedMeasurer);
                }
                composerImpl.r(false);
                MotionMeasurer motionMeasurer = (MotionMeasurer) cachedMeasurer;
                composerImpl.V(-3687241);
                Object cachedScope = composerImpl.J();
                if (cachedScope == empty) {
                    // The scope wraps the same cached measurer, and both are created only once.
                    cachedScope = new MotionLayoutScope(motionMeasurer);
                    composerImpl.e0(cachedScope);
                }
                composerImpl.r(false);
                MotionLayoutScope motionLayoutScope = (MotionLayoutScope) cachedScope;
                composerImpl.V(-3687241);
                Object cachedMotionProgress = composerImpl.J();
                if (cachedMotionProgress == empty) {
                    cachedMotionProgress = Q.e_2.O(Float.valueOf(0.0f), policy);
                    composerImpl.e0(cachedMotionProgress);
                }
                composerImpl.r(false);
                Q.a0_2 motionProgress = (Q.a0_2) cachedMotionProgress;
                // Overwrites the cached progress on every pass, so its initial 0f is replaced
                // before the first layout.
                motionProgress.setValue(Float.valueOf(floatValue));
                EnumSet enumSet = debugFlags;
                // The measure policy receives the current start and end sets, motionProgress and
                // the shared measurer.
                z0.H_2 rememberMotionLayoutMeasurePolicy = MotionLayoutKt.rememberMotionLayoutMeasurePolicy(257, debugFlags, 0L, startSet, endSet, null, motionProgress, motionMeasurer, composer, 18350528);
                motionMeasurer.addLayoutInformationReceiver(null);
                float forcedScaleFactor = motionMeasurer.getForcedScaleFactor();
                // Because the set contains NONE, this branch runs exactly when forcedScaleFactor
                // is NaN and lays the content out directly. A real factor takes the else branch,
                // which wraps the content in a box and draws bounds with that factor.
                if (enumSet.contains(motionLayoutDebugFlags) && Float.isNaN(forcedScaleFactor)) {
                    composerImpl.V(-1401222327);
                    z0.X_2.a(I0.k_2.a(motionModifier, false, new d1.w_2(motionMeasurer, 2)), Y.c_2.b(composer, -819896774, new L.J_2(motionLayoutScope, bodyContent, 4)), rememberMotionLayoutMeasurePolicy, composer, 48);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(-1401223142);
                    if (!Float.isNaN(forcedScaleFactor)) {
                        // A non-NaN factor scales the motion modifier through t3.f.H; NaN leaves
                        // it unchanged.
                        motionModifier = t3.f.H(motionModifier, motionMeasurer.getForcedScaleFactor());
                    }
                    composerImpl.V(-1990474327);
                    z.q_2 boxMeasurePolicy = z.o_2.f(composer);
                    composerImpl.V(1376089335);
                    X0.b_2 density = (X0.b_2) composerImpl.k(C0.w0_2.f);
                    X0.k_2 layoutDirection = (X0.k_2) composerImpl.k(C0.w0_2.l);
                    Y.b_2 skippableContent = z0.X_2.j(modifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(createUiNode);
                    } else {
                        composerImpl.h0();
                    }
                    composerImpl.x = false;
                    Q.e_2.V(composer, setUiNodeValue, boxMeasurePolicy);
                    Q.e_2.V(composer, B0.j_2.e, density);
                    Q.e_2.V(composer, B0.j_2.h_2, layoutDirection);
                    composerImpl.q();
                    // The host box is emitted with its policy, density and layout direction before
                    // the motion content is placed inside it.
                    skippableContent.c(new Q.A0_2(composer), composer, 0);
                    composerImpl.V(2058660585);
                    composerImpl.V(-1253629305);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    z0.X_2.a(I0.k_2.a(motionModifier, false, new d1.w_2(motionMeasurer, 1)), Y.c_2.b(composer, -819900388, new L.J_2(motionLayoutScope, bodyContent, 3)), rememberMotionLayoutMeasurePolicy, composer, 48);
                    if (!Float.isNaN(forcedScaleFactor)) {
                        composerImpl.V(-922833881);
                        // Draws bounds only for a real factor, passing the same factor that was
                        // used to scale the modifier.
                        motionMeasurer.drawDebugBounds(boxScope, forcedScaleFactor, composer, 518);
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(-922833807);
                        composerImpl.r(false);
                    }
                    if (!enumSet.contains(motionLayoutDebugFlags)) {
                        composerImpl.V(-922833740);
                        motionMeasurer.drawDebug(boxScope, composer, 70);
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(-922833689);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(true);
                return Unit.INSTANCE;
            default:
                z.a0_2 padding = (z.a0_2) scopeArg;
                Q.n_2 paddingComposer = (Q.n_2) composerArg;
                int paddingChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((paddingChanged & 6) == 0) {
                    paddingChanged |= ((Q.r_2) paddingComposer).f(padding) ? 4 : 2;
                }
                // Uses the same scheme as mode 0: bit 4 or 2 comes from f on the padding, and the
                // body is skipped when the bits in 19 equal 18 and A() is true.
                if ((paddingChanged & 19) == 18) {
                    Q.r_2 skippingPaddingComposer = (Q.r_2) paddingComposer;
                    if (skippingPaddingComposer.A()) {
                        skippingPaddingComposer.O();
                        break;
                    }
                }
                // The padding is applied to the host modifier, and a new mode 0 instance carrying
                // the same progressState and content is built on every pass.
                z.c_2.a(androidx.compose.foundation.layout.b_2.h(c0.m_2.l, padding), null, false, Y.c_2.c(752962765, new ConstraintLayoutContent(this.progressState, this.content, 0), paddingComposer), paddingComposer, 3072, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
