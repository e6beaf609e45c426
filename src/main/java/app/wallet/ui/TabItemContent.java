/*
 * Packs three composable contents into one class: the constructor picks kind, and invoke branches
 * on it, casting content and label to the types that constructor took. Kind 0 wraps the click
 * callback in a remembered ToggleCallback and draws label as 16 sp text whose colour follows
 * selected. Kind 2 provides label as coil's LocalImageLoader around content. Kind 1 draws content
 * in a box, then passes selected with enter and exit transitions to an animation call that wraps a
 * badge built from the TabBadge.
 */
package app.wallet.ui;

import L.k2_2;

import components.DocumentComponentsKt;
import data.TabBadge;
import lambdas.VisibilityContentLambda;
import theme.AppColors;
import theme.TextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * kind is set only by the constructors, and they fix the types that invoke later casts content and
 * label to. Kind 0 is a selectable text tab, kind 1 is a box with a badge, kind 2 the theme's content
 * with the theme's image loader (AppTheme).
 */
public final class TabItemContent implements S7.e_2 {
    public final int kind;
    public final F7.e_2 content; // Y.b_2 when kind is 1, the S7.a_2 click callback when kind is 0
    /**
     * Kind 2 stores darkTheme here, but its branch in invoke never reads it; only kinds 0 and 1
     * use selected.
     */
    public final boolean selected;
    public final Object label; // TabBadge when kind is 1, String when kind is 0

    // kind 1: box content with an animated badge
    public TabItemContent(Y.b_2 content, boolean selected, TabBadge label) {
        this.kind = 1;
        this.content = content;
        this.selected = selected;
        this.label = label;
    }

    // kind 2: the theme's content, given the image loader the theme builds (AppTheme)
    public TabItemContent(Y.b_2 content, boolean darkTheme, B3.k_2 imageLoader) {
        this.kind = 2;
        this.content = content;
        this.selected = darkTheme;
        this.label = imageLoader;
    }

    // kind 0: selectable tab label (used by TabBadgeContent)
    public TabItemContent(boolean selected, S7.a_2 onClick, String label) {
        this.kind = 0;
        this.selected = selected;
        this.content = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is compared only with 0 and 2, so every other value, 1 included, takes the last
        // branch with its Y.b_2 and TabBadge casts.
        if (kind == 0) {
            Q.n_2 composer = (Q.n_2) obj;
            // The only early return comes when bit 2 is set and bit 1 is clear, as in 2 but not in
            // 3.
            if ((((Number) obj2).intValue() & 3) == 2) {
                Q.r_2 skipping = (Q.r_2) composer;
                if (skipping.A()) {
                    skipping.O();
                    return Unit.INSTANCE;
                }
            }
            c0.m_2 companion = c0.m_2.l;
            Q.r_2 composerImpl = (Q.r_2) composer;
            composerImpl.U(-1669387121);
            S7.a_2 onClick = (S7.a_2) content;
            boolean clickChanged = composerImpl.f(onClick);
            Object rememberedToggle = composerImpl.J();
            // The ToggleCallback is rebuilt when clickChanged is true or nothing is stored yet, so
            // the selection element below keeps one handler while onClick stays the same.
            if (clickChanged || rememberedToggle == Q.m_2.a) {
                rememberedToggle = new ToggleCallback(onClick, 1);
                composerImpl.e0(rememberedToggle);
            }
            S7.c_2 onValueChange = (S7.c_2) rememberedToggle;
            composerImpl.r(false);
            // selected feeds this selection element and also the text colour below, so both follow
            // the same flag.
            c0.p_2 toggleModifier = c0.a_2.b(companion, new androidx.compose.foundation.selection.c_2(selected, true, null, onValueChange));
            z0.H_2 boxPolicy = z.o_2.e(c0.b_2.p, false);
            int boxHash = composerImpl.P;
            Q.k0_2 boxLocals = composerImpl.m();
            c0.p_2 boxMaterialized = c0.a_2.d(composerImpl, toggleModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.e_2.V(composerImpl, B0.j_2.g, boxPolicy);
            Q.e_2.V(composerImpl, B0.j_2.f, boxLocals);
            B0.h setHash = B0.j_2.i_2;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(boxHash))) {
                s.c_2.j(boxHash, composerImpl, boxHash, setHash);
            }
            Q.e_2.V(composerImpl, B0.j_2.d, boxMaterialized);
            long fontSize = DocumentComponentsKt.sp(16);
            j0.v_2 selectedColor = new j0.v_2(j0.v_2.d);
            if (!selected) {
                selectedColor = null;
            }
            // Selected labels use j0.v_2.d; unselected ones use AppColors.unselectedTabText.
            long textColor = selectedColor != null ? selectedColor.a : AppColors.unselectedTabText;
            K0.I_2 labelStyle = TextStyles.textStyle(fontSize, textColor, 0L, 0L, 0, 28);
            c0.p_2 labelModifier = androidx.compose.foundation.layout.b_2.i(companion, 8);
            V0.i textAlign = new V0.i(3);
            k2_2.b((String) label, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65020);
            // This r(true) pairs with the Y() above and closes the box around the label.
            composerImpl.r(true);
            return Unit.INSTANCE;
        } else if (kind == 2) {
            // In kind 2, after this check, label goes through Q.r_2.real and is cast to
            // coil.ImageLoader, and content is cast to Function2. Either cast throws
            // ClassCastException if the constructor was given values of other types.
            if ((((Number) obj2).intValue() & 3) == 2) {
                Q.r_2 skipping = (Q.r_2) obj;
                if (skipping.A()) {
                    skipping.O();
                    return Unit.INSTANCE;
                }
            }
            // The content runs with the theme's image loader as coil's current one.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    coil.compose.LocalImageLoaderKt.getLocalImageLoader().provides((coil.ImageLoader) Q.r_2.real(label)),
                    (kotlin.jvm.functions.Function2) content, Q.r_2.unwrap(obj), 0);
            return Unit.INSTANCE;
        } else {
            Q.n_2 composer = (Q.n_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
                Q.r_2 skipping = (Q.r_2) composer;
                if (skipping.A()) {
                    skipping.O();
                    return Unit.INSTANCE;
                }
            }
            c0.p_2 modifier = c0.a_2.b(androidx.compose.foundation.layout.c_2.c, new z.K_2(3, 3));
            z0.H_2 boxPolicy = z.o_2.e(c0.b_2.l, false);
            Q.r_2 composerImpl = (Q.r_2) composer;
            int boxHash = composerImpl.P;
            Q.k0_2 boxLocals = composerImpl.m();
            c0.p_2 boxMaterialized = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.e_2.V(composer, B0.j_2.g, boxPolicy);
            Q.e_2.V(composer, B0.j_2.f, boxLocals);
            B0.h setHash = B0.j_2.i_2;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(boxHash))) {
                s.c_2.j(boxHash, composerImpl, boxHash, setHash);
            }
            Q.e_2.V(composer, B0.j_2.d, boxMaterialized);
            ((Y.b_2) content).invoke(composer, 0);
            // The transitions and badge are built after content has been invoked, so the badge
            // comes after the content inside the same box.
            s.F_2 enterTransition = s.A_2.a(null, 3);
            s.G_2 exitTransition = s.A_2.b(null, 3);
            Y.b_2 badgeLambda = Y.c_2.c(-904466320, new VisibilityContentLambda((TabBadge) label, 5), composer);
            // selected, passed straight to the kind 1 constructor, is the first argument here; the
            // transitions come from s.A_2 with the same arguments.
            androidx.compose.animation.a_2.b(selected, null, enterTransition, exitTransition, null, badgeLambda, composer, 200064);
            // Pairs with the Y() above, closing the box after the content and the badge.
            composerImpl.r(true);
            return Unit.INSTANCE;
        }
    }
}
