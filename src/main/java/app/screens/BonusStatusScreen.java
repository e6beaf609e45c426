/*
 * Renders the bonus status picker, with the branch chosen by kind. Kind 0 emits a container whose
 * modifier is built from the fill modifier with Dimens.paddingHorizontal and paddingVertical.
 * Inside it are six OptionButtons, one per bonus status, each with a click handler built as
 * ShowingMode(index, bonusState, onAction). Any other kind calls G8.d_2.f with ShapeTokens'
 * surface shape and color v_2.d. Its content is a fresh kind 0 instance sharing the same
 * bonusState and onAction.
 */
package app.screens;

import kotlin.Unit;

import Q.U_2;
import Q.a0_2;
import Q.k0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import components.Buttons;

import j0.v_2;

import theme.Dimens;
import theme.ShapeTokens;

import z.u_2;
import z.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class BonusStatusScreen implements S7.e_2 {
    /**
     * 0 draws the six buttons. Any other value draws the outer wrapper, which builds a kind 0
     * instance itself.
     */
    public final int kind;
    /**
     * Handed to every ShowingMode, and checked with f() before each stored handler is reused.
     */
    public final S7.c_2 onAction;
    /**
     * Shared by all six handlers. In the outer kind it is passed on to the inner kind 0 instance.
     */
    public final a0_2 bonusState;

    /**
     * The argument order (kind, bonusState, onAction) differs from the field order. The outer
     * branch depends on this order when it builds the inner instance.
     */
    public BonusStatusScreen(int kind, a0_2 bonusState, S7.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.bonusState = bonusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Q.n_2 composer = (Q.n_2) composerArg;
                    Q.r_2 skipComposer;
                    // A() is consulted only when (changed & 3) equals 2, and if it returns true,
                    // O() runs and nothing is drawn. For 6, 6 & 3 = 2, so the skip check applies.
                    // For 7 the result is 3 and the content is always built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (Q.r_2) composer).A()) {
                        skipComposer.O();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, Dimens.paddingHorizontal, Dimens.paddingVertical);
                        w_2 measurePolicy = u_2.a(z.k_2.f, c0.b_2.x, composer, 6);
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        // compoundKey is captured from P here and compared with J() further down.
                        int compoundKey = composerImpl.P;
                        k0_2 localMap = composerImpl.m();
                        c0.p_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                        B0.k_2.b.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composerImpl.Y();
                        // O picks between l(nodeFactory) and h0(). This happens before the V calls
                        // attach measurePolicy, localMap and the modifier.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        Q.e_2.V(composer, B0.j_2.g, measurePolicy);
                        Q.e_2.V(composer, B0.j_2.f, localMap);
                        B0.h setCompoundKey = B0.j_2.i_2;
                        // s.c_2.j runs only when O is true or J() differs from compoundKey. With O
                        // false and J() equal to compoundKey, it is skipped.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compoundKey)) {
                            s.c_2.j(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        Q.e_2.V(composer, B0.j_2.d, materializedModifier);
                        float itemSpacing = Dimens.itemSpacing;
                        // One option per bonus status; each click handler is remembered while onAction and bonusState are unchanged.
                        c0.p_2 notRequestedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        composerImpl.U(799257743);
                        S7.c_2 onAction = this.onAction;
                        boolean actionChanged = composerImpl.f(onAction);
                        a0_2 bonusState = this.bonusState;
                        // The code uses | rather than || so f() runs on both onAction and
                        // bonusState every time. With ||, the bonusState call would be skipped
                        // whenever onAction returned true.
                        boolean notRequestedChanged = actionChanged | composerImpl.f(bonusState);
                        Object notRequestedRemembered = composerImpl.J();
                        U_2 emptyMarker = Q.m_2.a;
                        // A new handler is built when either f() call returned true or J()
                        // returned the Q.m_2.a marker, and it is then stored with e0. Otherwise
                        // the object from J() is reused.
                        if (notRequestedChanged || notRequestedRemembered == emptyMarker) {
                            // The ShowingMode index follows button order: 0 Sin solicitar bono, 1
                            // Bono pendiente, 2 Bono denegado, 3 Bono con apelación, 4 Bono
                            // subsanación, 5 Bono aprobado. Reordering buttons without their
                            // indices would attach a click to another status.
                            notRequestedRemembered = new ShowingMode(0, bonusState, onAction);
                            composerImpl.e0(notRequestedRemembered);
                        }
                        S7.a_2 notRequestedClick = (S7.a_2) notRequestedRemembered;
                        composerImpl.r(false);
                        // All six OptionButtons pass identical trailing values and empty optional
                        // slots; only the text, modifier and click differ.
                        Buttons.OptionButton("Sin solicitar bono", notRequestedModifier, null, false, null, null, notRequestedClick, composer, 54, 60);
                        c0.p_2 pendingModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        // Each button block passes its own number to U() and ends with its own
                        // r(false).
                        composerImpl.U(799269682);
                        boolean pendingChanged = composerImpl.f(onAction) | composerImpl.f(bonusState);
                        Object pendingRemembered = composerImpl.J();
                        if (pendingChanged || pendingRemembered == emptyMarker) {
                            pendingRemembered = new ShowingMode(1, bonusState, onAction);
                            composerImpl.e0(pendingRemembered);
                        }
                        S7.a_2 pendingClick = (S7.a_2) pendingRemembered;
                        composerImpl.r(false);
                        Buttons.OptionButton("Bono pendiente", pendingModifier, null, false, null, null, pendingClick, composer, 54, 60);
                        c0.p_2 deniedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        composerImpl.U(799281684);
                        boolean deniedChanged = composerImpl.f(onAction) | composerImpl.f(bonusState);
                        Object deniedRemembered = composerImpl.J();
                        if (deniedChanged || deniedRemembered == emptyMarker) {
                            deniedRemembered = new ShowingMode(2, bonusState, onAction);
                            composerImpl.e0(deniedRemembered);
                        }
                        S7.a_2 deniedClick = (S7.a_2) deniedRemembered;
                        composerImpl.r(false);
                        Buttons.OptionButton("Bono denegado", deniedModifier, null, false, null, null, deniedClick, composer, 54, 60);
                        c0.p_2 appealModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        composerImpl.U(799293904);
                        boolean appealChanged = composerImpl.f(onAction) | composerImpl.f(bonusState);
                        Object appealRemembered = composerImpl.J();
                        if (appealChanged || appealRemembered == emptyMarker) {
                            appealRemembered = new ShowingMode(3, bonusState, onAction);
                            composerImpl.e0(appealRemembered);
                        }
                        S7.a_2 appealClick = (S7.a_2) appealRemembered;
                        composerImpl.r(false);
                        Buttons.OptionButton("Bono con apelación", appealModifier, null, false, null, null, appealClick, composer, 54, 60);
                        c0.p_2 correctionModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        composerImpl.U(799305940);
                        boolean correctionChanged = composerImpl.f(onAction) | composerImpl.f(bonusState);
                        Object correctionRemembered = composerImpl.J();
                        if (correctionChanged || correctionRemembered == emptyMarker) {
                            correctionRemembered = new ShowingMode(4, bonusState, onAction);
                            composerImpl.e0(correctionRemembered);
                        }
                        S7.a_2 correctionClick = (S7.a_2) correctionRemembered;
                        composerImpl.r(false);
                        Buttons.OptionButton("Bono subsanación", correctionModifier, null, false, null, null, correctionClick, composer, 54, 60);
                        c0.p_2 approvedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        composerImpl.U(799318002);
                        boolean approvedChanged = composerImpl.f(onAction) | composerImpl.f(bonusState);
                        Object approvedRemembered = composerImpl.J();
                        if (approvedChanged || approvedRemembered == emptyMarker) {
                            approvedRemembered = new ShowingMode(5, bonusState, onAction);
                            composerImpl.e0(approvedRemembered);
                        }
                        S7.a_2 approvedClick = (S7.a_2) approvedRemembered;
                        composerImpl.r(false);
                        Buttons.OptionButton("Bono aprobado", approvedModifier, null, false, null, null, approvedClick, composer, 54, 60);
                        // r(true) runs once, after the sixth button.
                        composerImpl.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for every kind except 0, using the same skip test.
                    Q.n_2 composer = (Q.n_2) composerArg;
                    Q.r_2 skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (Q.r_2) composer).A()) {
                        skipComposer.O();
                    } else {
                        long color = v_2.d;
                        F.e_2 shape = ShapeTokens.INSTANCE.surfaceShape;
                        S7.c_2 onAction = this.onAction;
                        // The content is a new kind 0 BonusStatusScreen, built on each run of this
                        // branch and passed through Y.c_2.c with this instance's bonusState and
                        // onAction.
                        G8.d_2.f(null, shape, color, 0L, null, 0.0F, Y.c_2.c(-495100144, new BonusStatusScreen(0, this.bonusState, onAction), composer), composer,
                                1573248, 57);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
