/*
 * Builds the documents screen around one CommerceItem. Its actionText becomes a VIEW intent, and a
 * constraint layout shows WalletFilterComposable content, which receives that intent, the density,
 * the context and a remembered height state that ConstraintSetStateLambda also gets. A Measurer
 * and a layout state are kept across calls and feed one measure policy. The body is drawn scaled
 * with debug bounds when the measurer reports a forced scale factor, and drawn plainly otherwise;
 * then WrappedContentLambda is registered with the original arguments.
 */
package app.wallet.ui;

import Q.U0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import constraintlayout.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.EditableJSONLayout;
import androidx.constraintlayout.compose.LayoutInformationReceiver;
import constraintlayout.Measurer;

import lambdas.DesignInfoLambda;
import app.screen.bonus.WrappedContentLambda;
import app.model.CommerceItem;
import app.di.Preferences;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentsScreenKt {
    /**
     * appState is only null-checked here and handed to WrappedContentLambda; nothing else in this
     * method reads it.
     */
    public static final void DocumentsScreen(Preferences appState, c0.p_2 paddingValues, CommerceItem urlHolder, Q.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(-556842703);
        int flags;
        // When bits 48 of changedFlags are clear, the paddingValues check sets 32 if
        // composerImpl.f returns true, else 16. With changedFlags 0 and a true result, flags is
        // 32.
        if ((changedFlags & 48) == 0) {
            flags = (composerImpl.f(paddingValues) ? 32 : 16) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The same applies to urlHolder in bits 384, giving 256 on true and 128 on false. With
        // flags 32 and a true result, dirty is 288.
        int dirty = (changedFlags & 384) == 0 ? flags | (composerImpl.h(urlHolder) ? 256 : 128) : flags;
        // The early path needs bits 16 and 128 set and bit 1 clear. A dirty value of 144
        // qualifies; 288 gives 0 after the mask, so the screen is drawn.
        if ((dirty & 145) == 144 && composerImpl.A()) {
            composerImpl.O();
        } else {
            U0_2 localDensity = C0.w0_2.f;
            X0.b_2 density = (X0.b_2) composerImpl.k(localDensity);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.U(1998667964);
            Object rememberedHeight = composerImpl.J();
            Q.U_2 empty = Q.m_2.a;
            Q.U_2 policy = Q.U_2.q;
            // The height state starts at X0.e_2(0) and is created only while the slot holds empty;
            // after that the stored one is reused.
            if (rememberedHeight == empty) {
                rememberedHeight = Q.e_2.O(new X0.e_2(0), policy);
                composerImpl.e0(rememberedHeight);
            }
            Q.a0_2 heightState = (Q.a0_2) rememberedHeight;
            composerImpl.r(false);

            // Links without a scheme are opened over https
            String url = urlHolder.actionText;
            if (url != null && url.length() != 0) {
                if (!b8.m_2.N(url, "http://", false) && !b8.m_2.N(url, "https://", false)) {
                    url = "https://".concat(url);
                }
            } else {
                url = "";
            }

            Uri parse = Uri.parse(url);
            // The intent is rebuilt on each call and used only by WalletFilterComposable, which
            // gets it together with context.
            Intent intent = new Intent("android.intent.action.VIEW", parse);
            c0.p_2 paddedModifier = paddingValues.i(androidx.compose.foundation.layout.c_2.a);
            ConstraintSet constraintSet = ConstraintLayoutKt.ConstraintSet(new ConstraintSetStateLambda(heightState, 3));
            Y.b_2 composableLambda = Y.c_2.c(-1441492437, new WalletFilterComposable(density, heightState, urlHolder, context, intent), composerImpl);
            composerImpl.V(-270262697);
            t.e_2.o(0, 0, null, 7);
            // layoutState starts at 0L and, like the Measurer below, is created only when the slot
            // read holds empty.
            Object rememberState = Y1.U_2.i(composerImpl, -270260906, -3687241);
            if (rememberState == empty) {
                rememberState = Q.e_2.O(0L, policy);
                composerImpl.e0(rememberState);
            }
            composerImpl.r(false);
            Q.a0_2 layoutState = (Q.a0_2) rememberState;
            composerImpl.V(-3687241);
            Object rememberedMeasurer = composerImpl.J();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new Measurer();
                composerImpl.e0(rememberedMeasurer);
            }
            composerImpl.r(false);
            Measurer measurer = (Measurer) rememberedMeasurer;
            z0.H_2 measurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, layoutState, constraintSet, measurer, composerImpl, 4144);
            // An EditableJSONLayout set gets layoutState as its update flag; a set that is not a
            // LayoutInformationReceiver leads to null being registered.
            if (constraintSet instanceof EditableJSONLayout) {
                ((EditableJSONLayout) constraintSet).setUpdateFlag(layoutState);
            }
            measurer.addLayoutInformationReceiver(constraintSet instanceof LayoutInformationReceiver
                    ? (LayoutInformationReceiver) constraintSet : null);
            float forcedScaleFactor = measurer.getForcedScaleFactor();

            // A NaN factor picks the plain branch; any other value, such as 1.5, picks the scaled
            // branch with debug bounds. Both branches pass measurer and composableLambda through
            // ComposableLambdaHolder, with kind 3 here and kind 2 below.
            if (!Float.isNaN(forcedScaleFactor)) {
                composerImpl.V(-270260292);
                c0.p_2 scaledModifier = t3.f.H(paddedModifier, measurer.getForcedScaleFactor());
                composerImpl.V(-1990474327);
                c0.m_2 companion = c0.m_2.l;
                z.q_2 boxPolicy = z.o_2.f(composerImpl);
                composerImpl.V(1376089335);
                X0.b_2 boxDensity = (X0.b_2) composerImpl.k(localDensity);
                X0.k_2 layoutDirection = (X0.k_2) composerImpl.k(C0.w0_2.l);

                B0.k_2.b.getClass();
                B0.i applierFactory = B0.j_2.b;
                Y.b_2 boxContent = z0.X_2.j(companion);

                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(applierFactory);
                } else {
                    composerImpl.h0();
                }
                composerImpl.x = false;
                Q.e_2.V(composerImpl, B0.j_2.g, boxPolicy);
                Q.e_2.V(composerImpl, B0.j_2.e, boxDensity);
                Q.e_2.V(composerImpl, B0.j_2.h_2, layoutDirection);
                composerImpl.q();
                boxContent.c(new Q.A0_2(composerImpl), composerImpl, 0);

                composerImpl.V(2058660585);
                composerImpl.V(-1253629305);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                z0.X_2.a(I0.k_2.a(scaledModifier, false, new DesignInfoLambda(measurer, 3)),
                        Y.c_2.b(composerImpl, -819900598, new ComposableLambdaHolder(measurer, composableLambda, 3)),
                        measurePolicy, composerImpl, 48);
                // drawDebugBounds gets the same forcedScaleFactor that scaled the modifier above.
                measurer.drawDebugBounds(boxScope, forcedScaleFactor, Q.r_2.unwrap(composerImpl), 518);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                composerImpl.V(-270259702);
                c0.p_2 bodyModifier = paddedModifier;
                // Without a forced scale, paddedModifier goes in unchanged and DesignInfoLambda
                // uses kind 4 instead of 3.
                z0.X_2.a(I0.k_2.a(bodyModifier, false, new DesignInfoLambda(measurer, 4)),
                        Y.c_2.b(composerImpl, -819901122, new ComposableLambdaHolder(measurer, composableLambda, 2)),
                        measurePolicy, composerImpl, 48);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.r(false);
        }
        // The lambda stored in recomposeScope.d carries changedFlags, not dirty, so it holds the
        // caller's original bits.
        Q.o0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new WrappedContentLambda(appState, paddingValues, urlHolder, changedFlags, 7);
        }
    }
}
