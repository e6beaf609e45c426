/*
 * Holds nine composable bodies that are selected by index and exposed as constants; each invoke
 * takes a composer and an int of flags. Every case first tests the flags: when (flags & 3) equals
 * 2 and the composer's A() returns true, it only calls O(); otherwise it draws. Indexes 0 and 1
 * draw the same calendar icon and indexes 2 and 3 draw nothing. Indexes 4 and 5 draw the splash
 * logo in a filling box, with 48 and 32 passed to c_2.c. Index 6 and any index outside 0 to 7 draw
 * the search placeholder text, and index 7 draws the search icon.
 */
package app.wallet.ui;

import L.T0_2;
import L.k2_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.torlelor.bono.cultural.R;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentLambda implements S7.e_2 {
    public static final ContentLambda LOGO_LARGE = new ContentLambda(4);
    public static final ContentLambda LOGO_SMALL = new ContentLambda(5);
    public static final ContentLambda SEARCH_ICON = new ContentLambda(7);
    public static final ContentLambda SEARCH_PLACEHOLDER = new ContentLambda(6);
    public static final ContentLambda SEARCH_PLACEHOLDER_DEFAULT = new ContentLambda(8);
    public static final ContentLambda CALENDAR_ICON = new ContentLambda(0);
    public static final ContentLambda CALENDAR_ICON_ALT = new ContentLambda(1);
    public static final ContentLambda EMPTY_LABEL = new ContentLambda(2);
    public static final ContentLambda EMPTY_LABEL_ALT = new ContentLambda(3);
    /**
     * Set at construction and never changed; it alone decides which branch invoke takes.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Worked test: for flags 2 with A() true, 2 & 3 = 2, so only O() is called. For flags 3, 3
        // & 3 = 3, so the content is drawn whatever A() returns.
        switch (this.index) {
            case 0:
                Q.n_2 composer = (Q.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.r_2) composer).A()) {
                    // The calendar icon is painted from ic_textfield_calendar with content
                    // description "Fecha" and tinted ColorPalette.Magenta. Case 1 repeats this
                    // exactly, so CalendarIcon and CalendarIconAlt look the same.
                    T0_2.a(t3.b_2.t(R.drawable.ic_textfield_calendar, composer, 0), "Fecha", null, ColorPalette.Magenta, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                ((Q.r_2) composer).O();
                return Unit.INSTANCE;
            case 1:
                Q.n_2 composer2 = (Q.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.r_2) composer2).A()) {
                    T0_2.a(t3.b_2.t(R.drawable.ic_textfield_calendar, composer2, 0), "Fecha", null, ColorPalette.Magenta, composer2, 3120, 4);
                    return Unit.INSTANCE;
                }
                ((Q.r_2) composer2).O();
                return Unit.INSTANCE;
            case 2:
                Q.n_2 composer3 = (Q.n_2) obj;
                // Index 2 returns Unit whether or not it skips, and it emits nothing. Index 3
                // behaves the same, so the wrappers built from EMPTY_LABEL and EMPTY_LABEL_ALT
                // render nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.r_2) composer3).A()) {
                    return Unit.INSTANCE;
                }
                ((Q.r_2) composer3).O();
                return Unit.INSTANCE;
            case 3:
                Q.n_2 composer4 = (Q.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.r_2) composer4).A()) {
                    return Unit.INSTANCE;
                }
                ((Q.r_2) composer4).O();
                return Unit.INSTANCE;
            case 4:
                Q.n_2 composer5 = (Q.n_2) obj;
                // Same flag test in inverted form: the skip comes first and the drawing is in the
                // else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.r_2) composer5).A()) {
                    ((Q.r_2) composer5).O();
                } else {
                    c0.m_2 companion = c0.m_2.l;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The box measure policy comes from z.o_2.e with c0.b_2.p and false. The
                    // node's modifier is the FillElement materialized through c0.a_2.d.
                    z0.H_2 rememberBoxMeasurePolicy = z.o_2.e(c0.b_2.p, false);
                    Q.r_2 composerImpl = (Q.r_2) composer5;
                    // P is captured before the node is emitted so that it can be compared with J()
                    // further down.
                    int i3 = composerImpl.P;
                    Q.k0_2 compositionContext = composerImpl.m();
                    c0.p_2 materialize = c0.a_2.d(composer5, fillElement);
                    B0.i createUiNode = B0.j_2.b;
                    composerImpl.Y();
                    // Y() is called first; then O chooses between l(createUiNode) and h0().
                    if (composerImpl.O) {
                        composerImpl.l(createUiNode);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy, the composition context and, last, the materialized
                    // modifier are written with Q.e_2.V. s.c_2.j runs between them only when O is
                    // set or J() differs from the P captured earlier.
                    Q.e_2.V(composer5, B0.j_2.g, rememberBoxMeasurePolicy);
                    Q.e_2.V(composer5, B0.j_2.f, compositionContext);
                    B0.h setUiNodeValue = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), i3)) {
                        s.c_2.j(i3, composerImpl, i3, setUiNodeValue);
                    }
                    Q.e_2.V(composer5, B0.j_2.d, materialize);
                    // The value 48 here against 32 in case 5 is the only difference between
                    // LogoLarge and LogoMedium.
                    c0.p_2 logoModifier = androidx.compose.foundation.layout.c_2.c(companion, 48);
                    int splashLogo = R.drawable.splash_logo;
                    z0.M_2 contentScale = z0.i.b;
                    // Splash logo with description "Logo" and content scale z0.i.b. r(true)
                    // follows it on this path only.
                    C3.y_2.c(splashLogo, "Logo", logoModifier, contentScale, composer5, 1573296);
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            case 5:
                Q.n_2 composer6 = (Q.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.r_2) composer6).A()) {
                    ((Q.r_2) composer6).O();
                } else {
                    c0.m_2 companion4 = c0.m_2.l;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    z0.H_2 rememberBoxMeasurePolicy2 = z.o_2.e(c0.b_2.p, false);
                    Q.r_2 composerImpl2 = (Q.r_2) composer6;
                    int i4 = composerImpl2.P;
                    Q.k0_2 compositionContext2 = composerImpl2.m();
                    c0.p_2 materialize2 = c0.a_2.d(composer6, fillElement2);
                    B0.i createUiNode2 = B0.j_2.b;
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(createUiNode2);
                    } else {
                        composerImpl2.h0();
                    }
                    Q.e_2.V(composer6, B0.j_2.g, rememberBoxMeasurePolicy2);
                    Q.e_2.V(composer6, B0.j_2.f, compositionContext2);
                    B0.h setUiNodeValue2 = B0.j_2.i_2;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), i4)) {
                        s.c_2.j(i4, composerImpl2, i4, setUiNodeValue2);
                    }
                    Q.e_2.V(composer6, B0.j_2.d, materialize2);
                    c0.p_2 logoModifier2 = androidx.compose.foundation.layout.c_2.c(companion4, 32);
                    int splashLogo2 = R.drawable.splash_logo;
                    z0.M_2 contentScale2 = z0.i.b;
                    C3.y_2.c(splashLogo2, "Logo", logoModifier2, contentScale2, composer6, 1573296);
                    composerImpl2.r(true);
                }
                return Unit.INSTANCE;
            case 6:
                Q.n_2 composer7 = (Q.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.r_2) composer7).A()) {
                    // The placeholder is R.string.map_search_placeholder, styled by
                    // AppTypography.subtitleStyle with g5.d_2.E(16), Silver, 0L and 12. The
                    // default branch is identical, so SEARCH_PLACEHOLDER and
                    // SEARCH_PLACEHOLDER_DEFAULT render the same.
                    long c = g5.d_2.E(16);
                    long silver = ColorPalette.Silver;
                    k2_2.b(t3.d_2.x(composer7, R.string.map_search_placeholder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitleStyle(c, silver, 0L, 12), composer7, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                ((Q.r_2) composer7).O();
                return Unit.INSTANCE;
            case 7:
                Q.n_2 composer8 = (Q.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.r_2) composer8).A()) {
                    // The search icon comes from R.drawable.ic_search, passed to g5.d_2.f with 0
                    // and 5.
                    g5.d_2.f(null, R.drawable.ic_search, null, composer8, 0, 5);
                    return Unit.INSTANCE;
                }
                ((Q.r_2) composer8).O();
                return Unit.INSTANCE;
            // Reached for index 8 and for any index outside 0 to 7, including negative ones.
            default:
                Q.n_2 composer9 = (Q.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.r_2) composer9).A()) {
                    long c2 = g5.d_2.E(16);
                    long silver2 = ColorPalette.Silver;
                    k2_2.b(t3.d_2.x(composer9, R.string.map_search_placeholder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitleStyle(c2, silver2, 0L, 12), composer9, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                ((Q.r_2) composer9).O();
                return Unit.INSTANCE;
        }
    }
}
