/*
 * Composable bodies chosen by kind, each run with a composer and an integer flags value. Kind 0
 * draws an accept button whose click handler is cached in the composer. Kind 1 draws a "Ticket"
 * header with a back arrow and a cached handler built from the view model. Kind 2 draws a padded
 * column that shows ticket text when a TicketInfo is present. Any other kind draws a "body"
 * container with rounded top corners and runs a Y.b_2 inside it with the scroll state. Every
 * branch first checks whether it can skip, then builds its content.
 */
package app.login;

import kotlin.Unit;

import K0.I_2;

import Q.a0_2;
import Q.k0_2;

import S3.w_2;

import com.torlelor.bono.cultural.R$drawable;
import com.torlelor.bono.cultural.R$string;

import j0.M_2;
import j0.v_2;

import ticket.TicketInfo;

import viewmodel.TicketViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TicketScreenContent implements S7.e_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    /**
     * The first argument is stored as target and the third as listener, and the case code reads
     * them under those names. Keep this order when adding callers.
     */
    public TicketScreenContent(Object listener, int type, Object param) {
        this.kind = type;
        this.target = listener;
        this.listener = param;
    }

    /**
     * Kind 1 needs the state holder as target and the view model as listener, so the arguments are
     * swapped before delegating.
     */
    public TicketScreenContent(TicketViewModel viewModel, a0_2 petitionState) { // for type 1
        this(petitionState, 1, viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        switch (kind) {
            case 0:
                Q.n_2 composer = (Q.n_2) obj;
                int flags = ((Number) num).intValue();
                // Skip test shared by all kinds. With flags 2, 2 & 3 is 2, so if A() reports true
                // then O() runs and nothing is emitted. With flags 3, 3 & 3 is 3, so the body
                // always runs.
                if ((flags & 3) == 2) {
                    Q.r_2 impl1 = (Q.r_2) composer;
                    if (impl1.A()) {
                        impl1.O();
                        return Unit.INSTANCE;
                    }
                }
                String acceptTxt = t3.d_2.x(composer, R$string.accept_button_title);
                c0.p_2 base1 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        n4.b_2.j);
                t3.a_2.y(composer);
                c0.p_2 btnMod = androidx.compose.foundation.layout.b_2.k(base1, n4.b_2.d, 0.0F, 2);
                a0_2 enabledState = (a0_2) target;
                Q.r_2 impl2 = (Q.r_2) composer;
                // Opens a group that r(false) closes after the handler is read. Any new code that
                // reads or writes the slot belongs between them.
                impl2.U(529535822);
                boolean ctx = impl2.f(enabledState);
                S7.a_2 callback = (S7.a_2) listener;
                // Uses | rather than || so f is called for both values on every pass, even when
                // the first reports a change.
                boolean trigger = ctx | impl2.f(callback);
                Object slot = impl2.J();
                // A new D3.s_2 is built and stored with e0 only when a captured value changed or
                // the slot from J holds Q.m_2.a. Otherwise the stored handler is reused across
                // passes.
                if (trigger || slot == Q.m_2.a) {
                    slot = new D3.s_2(enabledState, 4, callback);
                    impl2.e0(slot);
                }
                S7.a_2 handle = (S7.a_2) slot;
                impl2.r(false);
                t3.a_2.a(acceptTxt, btnMod, null, false, null, null, handle, composer, 0, 60);
                return Unit.INSTANCE;

            case 1:
                Q.n_2 composer1 = (Q.n_2) obj;
                int flags1 = ((Number) num).intValue();
                if ((flags1 & 3) == 2) {
                    Q.r_2 impl = (Q.r_2) composer1;
                    if (impl.A()) {
                        impl.O();
                        return Unit.INSTANCE;
                    }
                }
                int icon = R$drawable.ic_arrow_back;
                Q.r_2 impl3 = (Q.r_2) composer1;
                impl3.U(1382688480);
                TicketViewModel vm = (TicketViewModel) listener;
                // Only the view model is checked with h, so a different target alone does not
                // rebuild the w_2 handler.
                boolean vmChanged = impl3.h(vm);
                Object cached = impl3.J();
                if (vmChanged || cached == Q.m_2.a) {
                    cached = new w_2((a0_2) target, 3, vm);
                    impl3.e0(cached);
                }
                S7.c_2 click = (S7.c_2) cached;
                impl3.r(false);
                // Title "Ticket" with the ic_arrow_back icon. The cached handler is passed as the
                // click callback.
                L5.b_2.N("Ticket", icon, 0L, 0L, null, 0L, click, composer1, 6);
                return Unit.INSTANCE;

            case 2:
                Q.n_2 composer3 = (Q.n_2) obj;
                int flags3 = ((Number) num).intValue();
                if ((flags3 & 3) == 2) {
                    Q.r_2 impl = (Q.r_2) composer3;
                    if (impl.A()) {
                        impl.O();
                        return Unit.INSTANCE;
                    }
                }
                c0.m_2 base3 = c0.m_2.l;
                c0.p_2 headerMod = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(base3, v_2.d,
                        M_2.a), 0.0F, ((X0.e_2) ((a0_2) target).getValue()).l * 0.75F, 0.0F, n4.b_2.c, 5);
                t3.a_2.y(composer3);
                c0.p_2 headerPadded = androidx.compose.foundation.layout.b_2.k(headerMod, n4.b_2.d, 0.0F, 2);
                c0.e_2 headerAlignment = c0.b_2.x;
                z.w_2 headerPolicy = z.u_2.a(z.k_2.c, headerAlignment, composer3, 48);
                Q.r_2 impl4 = (Q.r_2) composer3;
                int hash3 = impl4.P;
                k0_2 locals3 = impl4.m();
                c0.p_2 nodeMod3 = c0.a_2.d(composer3, headerPadded);
                B0.i factory3 = B0.j_2.b;
                // Node setup order: Y(), then l(factory) when O is set or h0() otherwise, then
                // policy, locals, hash and modifier. r(true) at the end closes this node.
                impl4.Y();
                if (impl4.O) {
                    impl4.l(factory3);
                } else {
                    impl4.h0();
                }
                Q.e_2.V(composer3, B0.j_2.g, headerPolicy);
                Q.e_2.V(composer3, B0.j_2.f, locals3);
                B0.h setHash3 = B0.j_2.i_2;
                // The hash is written only when O is set or the value from J differs from it.
                if (impl4.O || !Intrinsics.areEqual(impl4.J(), hash3)) {
                    s.c_2.j(hash3, impl4, hash3, setHash3);
                }
                Q.e_2.V(composer3, B0.j_2.d, nodeMod3);
                impl4.U(-1786318996);
                TicketInfo info = (TicketInfo) listener;
                // A null TicketInfo leaves the column empty but still padded and coloured.
                if (info != null) {
                    c0.p_2 titleMod = androidx.compose.foundation.layout.b_2.l(base3, 0.0F, 0.0F, 0.0F, n4.b_2.b, 7);
                    // Title text is size 20 with bottom padding. Subtitle and detail below both
                    // use size 14 in the same colour.
                    long titleSize = g5.d_2.E(20);
                    long textColor = n4.a_2.y;
                    I_2 titleStyle = n4.f.a(titleSize, textColor, 0L, 0L, 0, 28);
                    l4.l_2.b(titleMod, info.title, titleStyle, null, true, composer3, 24582, 8);
                    I_2 subtitleStyle = n4.f.e(g5.d_2.E(14), textColor, 0L, 12);
                    l4.l_2.b(null, info.subtitle, subtitleStyle, null, false, composer3, 0, 25);
                    I_2 detailStyle = n4.f.e(g5.d_2.E(14), textColor, 0L, 12);
                    l4.l_2.b(null, info.detail, detailStyle, null, false, composer3, 0, 25);
                }
                // r(false) closes the U group, then r(true) closes the column node, in that order.
                impl4.r(false);
                impl4.r(true);
                return Unit.INSTANCE;

            default:
                Q.n_2 composer2 = (Q.n_2) obj;
                int flags2 = ((Number) num).intValue();
                if ((flags2 & 3) == 2) {
                    Q.r_2 impl = (Q.r_2) composer2;
                    if (impl.A()) {
                        impl.O();
                        return Unit.INSTANCE;
                    }
                }

                c0.m_2 base2 = c0.m_2.l;
                z.t_2 scrollState = (z.t_2) target;
                c0.p_2 rawMod = androidx.compose.foundation.layout.c_2.b(base2, 0.0F, l4.u_2.b(scrollState), 1)
                        .i(androidx.compose.foundation.layout.c_2.a);
                long cardColor = n4.a_2.f;
                float radius = n4.b_2.i;
                float flat = 0;
                // Only the top two corners get radius n4.b_2.i; the bottom two are 0. The result
                // is tagged with the string "body".
                c0.p_2 shaped = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.a_2.b(rawMod, cardColor,
                        F.f.c(radius, radius, flat, flat)), "body");
                c0.e_2 center = c0.b_2.x;
                z.d_2 arrangement = z.k_2.c;
                int ID = 0;
                z.w_2 rowPlacement = z.u_2.a(arrangement, center, composer2, ID);
                Q.r_2 impl5 = (Q.r_2) composer2;
                int hash2 = impl5.P;
                k0_2 locals2 = impl5.m();
                c0.p_2 nodeMod2 = c0.a_2.d(composer2, shaped);
                B0.i factory2 = B0.j_2.b;
                impl5.Y();
                if (impl5.O) {
                    impl5.l(factory2);
                } else {
                    impl5.h0();
                }
                Q.e_2.V(composer2, B0.j_2.g, rowPlacement);
                Q.e_2.V(composer2, B0.j_2.f, locals2);
                B0.h setHash2 = B0.j_2.i_2;
                if (impl5.O || !Intrinsics.areEqual(impl5.J(), hash2)) {
                    s.c_2.j(hash2, impl5, hash2, setHash2);
                }
                Q.e_2.V(composer2, B0.j_2.d, nodeMod2);
                Integer integer = 0;
                ((Y.b_2) listener).c(scrollState, composer2, integer);
                // This branch opens no U group, so a single r(true) closes the node.
                impl5.r(true);
                return Unit.INSTANCE;
        }
    }
}
