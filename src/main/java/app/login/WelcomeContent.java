/*
 * Composable bodies chosen by kind and shared through three static instances that the holder
 * classes wrap in Y.b_2. Kinds 0 and 1 both draw the ic_email drawable through g5.d_2.f. Kind 2
 * builds the welcome screen as three nested nodes. An outer padded column holds the main logo and
 * a box that gets x_2.a(1.0F). Inside the box, an inner column holds the welcome_logo image and
 * the welcome message. Each kind first tests whether it can skip before emitting anything.
 */
package app.login;

import C3.y_2;

import kotlin.Unit;

import L.k2_2;

import Q.k0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.torlelor.bono.cultural.R$drawable;
import com.torlelor.bono.cultural.R$string;

import j0.v_2;

import z.w_2;
import z.x_2;

import z0.H_2;
import z0.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeContent implements S7.e_2 {

    /**
     * One shared instance per kind. Callers reach them through EmailIconHolder, EmailIconAltHolder
     * and WelcomeScreenHolder rather than creating new ones.
     */
    public static final WelcomeContent emailIcon = new WelcomeContent(0);
    public static final WelcomeContent emailIconContent = new WelcomeContent(1);
    public static final WelcomeContent welcomeScreen = new WelcomeContent(2);
    public final int kind;

    public WelcomeContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {


        Q.n_2 helper;
        helper = (Q.n_2) composer;
        // The flags are read once for all branches. Each branch skips when the low two bits equal
        // 2 and A() reports true; for example, flags 2 can skip and flags 3 never does.
        int i=((Number) num).intValue();

        switch (kind) {
            case 0:

                if ((i & 3) == 2) {
                    Q.r_2 NOOP = (Q.r_2) helper;
                    if (NOOP.A()) {
                        NOOP.O();
                        return Unit.INSTANCE;
                    }
                }
                g5.d_2.f(null, R$drawable.ic_email, null, helper, 0, 5);
                return Unit.INSTANCE;


            // Draws exactly what kind 0 draws. The two kinds differ only in the Y.b_2 that wraps
            // them.
            case 1:
                helper = (Q.n_2) composer;
                if ((i & 3) == 2) {
                    Q.r_2 NOOP = (Q.r_2) helper;
                    if (NOOP.A()) {
                        NOOP.O();
                        return Unit.INSTANCE;
                    }
                }
                g5.d_2.f(null, R$drawable.ic_email, null, helper, 0, 5);
                return Unit.INSTANCE;

            default:
                helper = (Q.n_2) composer;
                if ((i & 3) == 2) {
                    Q.r_2 skipping = (Q.r_2) helper;
                    if (skipping.A()) {
                        skipping.O();
                        return Unit.INSTANCE;
                    }
                }
                c0.m_2 base = c0.m_2.l;
                // Background colour from n4.a_2.b() on the full-size base modifier. outerPadding
                // and innerPadding are then applied to this screen modifier.
                c0.p_2 screen = z.c_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        n4.a_2.b()));
                float outerPadding = n4.b_2.b;
                float innerPadding = n4.b_2.c;
                c0.p_2 padded = androidx.compose.foundation.layout.b_2.j(screen, outerPadding, innerPadding);
                c0.e_2 alignment = c0.b_2.y;
                z.d_2 arrangement = z.k_2.c;
                w_2 columnPolicy = z.u_2.a(arrangement, alignment, helper, 48);
                Q.r_2 composerImpl = (Q.r_2) helper;
                // Every node below repeats this order: read hash P and locals m(), build the
                // modifier, Y(), l(factory) when O is set or h0() otherwise, then policy, locals,
                // hash and modifier. A new node must follow it.
                int outerHash = composerImpl.P;
                k0_2 outerLocals = composerImpl.m();
                c0.p_2 outerModifier = c0.a_2.d(helper, padded);
                B0.i nodeFactory = B0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                B0.h setPolicy = B0.j_2.g;
                Q.e_2.V(helper, setPolicy, columnPolicy);
                B0.h setLocals = B0.j_2.f;
                Q.e_2.V(helper, setLocals, outerLocals);
                B0.h setHash = B0.j_2.i_2;
                // The hash is written only when O is set or the value from J differs from it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), outerHash)) {
                    s.c_2.j(outerHash, composerImpl, outerHash, setHash);
                }
                B0.h setModifier = B0.j_2.d;
                Q.e_2.V(helper, setModifier, outerModifier);
                int main_logo = R$drawable.main_logo;
                M_2 logoScale = z0.i.b;
                c0.p_2 logoModifier = androidx.compose.foundation.layout.c_2.c(base, n4.b_2.o);
                // First child of the outer column: main_logo at size n4.b_2.o, labelled "logo" and
                // scaled with z0.i.b.
                y_2.c(main_logo, "logo", logoModifier, logoScale, helper, 1573296);
                c0.p_2 weighted = x_2.a(1.0F);
                // The box uses z.o_2.e with c0.b_2.p and reuses the same factory and setters as
                // the outer column.
                H_2 boxPolicy = z.o_2.e(c0.b_2.p, false);
                int boxHash = composerImpl.P;
                k0_2 boxLocals = composerImpl.m();
                c0.p_2 boxModifier = c0.a_2.d(helper, weighted);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                Q.e_2.V(helper, setPolicy, boxPolicy);
                Q.e_2.V(helper, setLocals, boxLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxHash)) {
                    s.c_2.j(boxHash, composerImpl, boxHash, setHash);
                }
                Q.e_2.V(helper, setModifier, boxModifier);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // The inner column uses the same arrangement and alignment as the outer one. It
                // gets the fill element as its modifier.
                w_2 innerPolicy = z.u_2.a(arrangement, alignment, helper, 48);
                int innerHash = composerImpl.P;
                k0_2 innerLocals = composerImpl.m();
                c0.p_2 innerModifier = c0.a_2.d(helper, fill);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                Q.e_2.V(helper, setPolicy, innerPolicy);
                Q.e_2.V(helper, setLocals, innerLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), innerHash)) {
                    s.c_2.j(innerHash, composerImpl, innerHash, setHash);
                }
                Q.e_2.V(helper, setModifier, innerModifier);
                // welcome_logo is drawn with the fill element and z0.i.c. Its text comes from the
                // app_name string.
                y_2.c(R$drawable.welcome_logo, message.p_2.d(R$string.app_name, helper), fill, z0.i.c, helper, 1573248);
                // Message text gets innerPadding above and n4.b_2.e below, in size 28 with colour
                // v_2.d.
                c0.p_2 textModifier = androidx.compose.foundation.layout.b_2.l(base, 0.0F, innerPadding, 0.0F, n4.b_2.e, 5);
                k2_2.b(t3.d_2.x(helper, R$string.wellcome_screen_message), textModifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, n4.f.f(g5.d_2.E(28), v_2.d, 0L, 0, 28), helper, 48, 0,
                        65532);

                // The three r(true) calls close, innermost first, the inner column, the box and
                // the outer column opened by the three Y() calls. Their count must match the nodes
                // opened.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(true);
                return Unit.INSTANCE;
        }
    }
}
