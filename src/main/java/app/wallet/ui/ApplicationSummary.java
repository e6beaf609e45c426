/*
 * Renders a summary card for an application through the Compose composer passed to invoke, with a
 * layout chosen by the ApplicationState. For a detail state it builds a column holding the state's
 * label, image and title. Inside that column sits a nested column with up to four label/value
 * rows, one for each non-null text field. Below it comes an optional link whose text comes from
 * the state and whose action wraps onVerSolicitud. For NONE it draws a row of three wallet icons
 * followed by a fixed closed-period message. Each node is emitted the same way: open it, create or
 * reuse it, write its policy, locals, hash and modifier, then close it.
 */
package app.wallet.ui;

import L.k2_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map2.DelegatingAction;
import app.components.ClickableTexts;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.ui2.TextFormatUtils;

import com.torlelor.bono.cultural.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Muestra resumen de solicitudes según estado
 */
public final class ApplicationSummary implements S7.e_2 {
    /**
     * Supplies a string resource id for the label (n), a drawable for the image (l), the title
     * colour (m) and an optional string resource for the link text (o); comparing it with NONE
     * picks the layout.
     */
    public final ApplicationState estado;
    /**
     * Shown as the title; a null value is rendered as an empty string, so the title line is still
     * laid out.
     */
    public final String titulo;
    /**
     * When this field or any of the next three is null, its whole label/value row is left out, but
     * the group around the row is still opened and closed.
     */
    public final String interesado;
    public final String representante;
    public final String numeroRegistro;
    /**
     * Expected as yyyy-MM-dd'T'HH:mm:ss.SSS and shown as dd/MM/yyyy; a value that does not parse,
     * such as one with only the date part and no T and time, shows the label with an empty value.
     */
    public final String fechaPresentacion;
    /**
     * Click handler for the link under the details; it is wrapped in a remembered DelegatingAction
     * that is rebuilt only when the composer reports a different instance.
     */
    public final S7.a_2 onVerSolicitud;

    /**
     * Stores the arguments as given without checks; estado must not be null, because invoke reads
     * its members on both paths, while every other field may be null.
     */
    public ApplicationSummary(
            ApplicationState estado,
            String titulo,
            String interesado,
            String representante,
            String numeroRegistro,
            String fechaPresentacion,
            S7.a_2 onVerSolicitud
    ) {
        this.estado = estado;
        this.titulo = titulo;
        this.interesado = interesado;
        this.representante = representante;
        this.numeroRegistro = numeroRegistro;
        this.fechaPresentacion = fechaPresentacion;
        this.onVerSolicitud = onVerSolicitud;
    }

    /**
     * There are two layouts. Any state other than NONE renders the detail column, and NONE renders
     * the fixed closed-period notice. Both paths return the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the caller's packed changed flags, which must be a Number.
        Q.n_2 composer = (Q.n_2) obj;
        Q.r_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.r_2) composer).A()) {
            // O() skips the rest of this group and leaves the nodes emitted earlier in place, so
            // no field is read on this path.
            composerImpl.O();
        } else {
            ApplicationState none = ApplicationState.NONE;
            // Alignments and the empty base modifier are shared by both layouts and by the inner
            // rows.
            c0.e_2 columnAlignment = c0.b_2.y;
            c0.f rowAlignment = c0.b_2.u;
            c0.m_2 modifier = c0.m_2.l;
            ApplicationState state = estado;
            if (state != none) {
                Q.r_2 composerImpl2 = (Q.r_2) composer;
                // Distinct group keys for the two layouts keep their slots apart, so a change of
                // state between NONE and another value replaces the content instead of reusing
                // slots built for the other shape.
                composerImpl2.U(1577232558);
                float contentPadding = AppDimens.contentPadding;
                // The outer modifier is padded by contentPadding on one axis and then fills the
                // available width.
                c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, contentPadding, 0.0F, 2);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                c0.p_2 columnModifier = paddedModifier.i(fillMaxWidth);
                z.d_2 verticalArrangement = z.k_2.c;
                z.w_2 columnPolicy = z.u_2.a(verticalArrangement, columnAlignment, composerImpl2, 48);
                int hash = composerImpl2.P;
                Q.k0_2 locals = composerImpl2.m();
                c0.p_2 materializedModifier = c0.a_2.d(composerImpl2, columnModifier);
                B0.i nodeFactory = B0.j_2.b;
                // Start of the node sequence: while inserting (O true) a new node is built from
                // nodeFactory, otherwise h0 reuses the current one; then the policy, locals and
                // modifier are written.
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                B0.h setPolicy = B0.j_2.g;
                Q.e_2.V(composerImpl2, setPolicy, columnPolicy);
                B0.h setLocals = B0.j_2.f;
                Q.e_2.V(composerImpl2, setLocals, locals);
                B0.h setHash = B0.j_2.i_2;
                // The compound hash is rewritten only when inserting or when the value remembered
                // in the slot differs from the current one, which avoids a write on every
                // recomposition.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), hash)) {
                    s.c_2.j(hash, composerImpl2, hash, setHash);
                }
                B0.h setModifier = B0.j_2.d;
                Q.e_2.V(composerImpl2, setModifier, materializedModifier);
                // The label string is resolved from the state's resource id at size 18. The
                // state's image is drawn next, then the title in the state's colour m.
                String strX = t3.d_2.x(composerImpl2, state.n);
                K0.I_2 labelStyle = AppTypography.mediumStyle(g5.d_2.E(18), j0.v_2.b, 0L, 0, 28);
                k2_2.b(strX, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, contentPadding, 1), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 48, 0, 65532);
                Z7.o_2.c(t3.b_2.t(state.l, composerImpl2, 0), null, null, null, null, 0.0F, null, composerImpl2, 48,
                        124);
                String strX2 = titulo;
                String titleText = strX2 == null ? "" : strX2;
                K0.I_2 titleStyle = AppTypography.bodyTextStyle(g5.d_2.E(16), state.m, 0L, 0L, 0, 28);
                k2_2.b(titleText, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, contentPadding, 1), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 48, 0,
                        65532);
                float sectionSpacing = AppDimens.sectionSpacing;
                // Inner column for the detail rows: full width with sectionSpacing applied by the
                // padding call, and its own alignment and measure policy.
                c0.p_2 detailsModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                        sectionSpacing, 7);
                z.w_2 detailsPolicy = z.u_2.a(verticalArrangement, c0.b_2.x, composerImpl2, 0);
                int detailsHash = composerImpl2.P;
                Q.k0_2 detailsLocals = composerImpl2.m();
                c0.p_2 detailsMaterialized = c0.a_2.d(composerImpl2, detailsModifier);
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                Q.e_2.V(composerImpl2, setPolicy, detailsPolicy);
                Q.e_2.V(composerImpl2, setLocals, detailsLocals);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), detailsHash)) {
                    s.c_2.j(detailsHash, composerImpl2, detailsHash, setHash);
                }
                Q.e_2.V(composerImpl2, setModifier, detailsMaterialized);
                // Each optional row sits in a group with a fixed key that is opened and closed
                // whether or not the value exists. This keeps the group structure the same when a
                // field switches between null and non-null.
                composerImpl2.U(-272121266);
                String str = interesado;
                if (str != null) {
                    // Row layout with horizontal arrangement a and the shared row alignment,
                    // filling the width; it follows the same open, create or reuse, set and close
                    // steps as the columns.
                    z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, rowAlignment, composerImpl2, 0);
                    int rowHash = composerImpl2.P;
                    Q.k0_2 rowLocals = composerImpl2.m();
                    c0.p_2 rowMaterialized = c0.a_2.d(composerImpl2, fillMaxWidth);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    Q.e_2.V(composerImpl2, setPolicy, rowPolicy);
                    Q.e_2.V(composerImpl2, setLocals, rowLocals);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), rowHash)) {
                        s.c_2.j(rowHash, composerImpl2, rowHash, setHash);
                    }
                    Q.e_2.V(composerImpl2, setModifier, rowMaterialized);
                    long textSize = g5.d_2.E(14);
                    long detailColor = ColorPalette.darkGray;
                    // Label and value share size 14 and line height 26 in dark gray; the label
                    // uses the medium style and the value the subtitle style.
                    k2_2.b("Interesado: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.mediumStyle(textSize, detailColor, g5.d_2.E(26), 0, 20), composerImpl2, 6, 0,
                            65534);
                    k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.subtitleStyle(g5.d_2.E(14), detailColor, g5.d_2.E(26), 4), composerImpl2, 0,
                            0, 65534);
                    // r(true) closes the row node; the r(false) after the if closes the group
                    // opened before the null check.
                    composerImpl2.r(true);
                }
                composerImpl2.r(false);
                composerImpl2.U(-272103407);
                String str2 = representante;
                if (str2 != null) {
                    z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, rowAlignment, composerImpl2, 0);
                    int rowHash = composerImpl2.P;
                    Q.k0_2 rowLocals = composerImpl2.m();
                    c0.p_2 rowMaterialized = c0.a_2.d(composerImpl2, fillMaxWidth);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    Q.e_2.V(composerImpl2, setPolicy, rowPolicy);
                    Q.e_2.V(composerImpl2, setLocals, rowLocals);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), rowHash)) {
                        s.c_2.j(rowHash, composerImpl2, rowHash, setHash);
                    }
                    Q.e_2.V(composerImpl2, setModifier, rowMaterialized);
                    long textSize = g5.d_2.E(14);
                    long detailColor = ColorPalette.darkGray;
                    k2_2.b("Representante: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.mediumStyle(textSize, detailColor, g5.d_2.E(26), 0, 20), composerImpl2,
                            6, 0, 65534);
                    k2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.subtitleStyle(g5.d_2.E(14), detailColor, g5.d_2.E(26), 4), composerImpl2, 0,
                            0, 65534);
                    composerImpl2.r(true);
                }
                composerImpl2.r(false);
                composerImpl2.U(-272085582);
                String str3 = numeroRegistro;
                if (str3 != null) {
                    z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, rowAlignment, composerImpl2, 0);
                    int rowHash = composerImpl2.P;
                    Q.k0_2 rowLocals = composerImpl2.m();
                    c0.p_2 rowMaterialized = c0.a_2.d(composerImpl2, fillMaxWidth);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    Q.e_2.V(composerImpl2, setPolicy, rowPolicy);
                    Q.e_2.V(composerImpl2, setLocals, rowLocals);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), rowHash)) {
                        s.c_2.j(rowHash, composerImpl2, rowHash, setHash);
                    }
                    Q.e_2.V(composerImpl2, setModifier, rowMaterialized);
                    long textSize = g5.d_2.E(14);
                    long detailColor = ColorPalette.darkGray;
                    k2_2.b("Nº de registro: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.mediumStyle(textSize, detailColor, g5.d_2.E(26), 0, 20), composerImpl2,
                            6, 0, 65534);
                    k2_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.subtitleStyle(g5.d_2.E(14), detailColor, g5.d_2.E(26), 4), composerImpl2, 0,
                            0, 65534);
                    composerImpl2.r(true);
                }
                composerImpl2.r(false);
                composerImpl2.U(-272067871);
                String str4 = fechaPresentacion;
                if (str4 != null) {
                    z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, rowAlignment, composerImpl2, 0);
                    int rowHash = composerImpl2.P;
                    Q.k0_2 rowLocals = composerImpl2.m();
                    c0.p_2 rowMaterialized = c0.a_2.d(composerImpl2, fillMaxWidth);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    Q.e_2.V(composerImpl2, setPolicy, rowPolicy);
                    Q.e_2.V(composerImpl2, setLocals, rowLocals);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), rowHash)) {
                        s.c_2.j(rowHash, composerImpl2, rowHash, setHash);
                    }
                    Q.e_2.V(composerImpl2, setModifier, rowMaterialized);
                    k2_2.b("Fecha de presentación: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, AppTypography.mediumStyle(g5.d_2.E(14), ColorPalette.darkGray, g5.d_2.E(26), 0,
                                    20), composerImpl2, 6, 0, 65534);
                    // The parse locale comes from the current Context through TextFormatUtils,
                    // while the output format uses the JVM default locale.
                    Context context = (Context) composerImpl2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", TextFormatUtils.currentLocale(context));
                    Date date = null;
                    try {
                        // A ParseException is swallowed and leaves date null, which selects the
                        // empty-string branch below.
                        date = simpleDateFormat.parse(str4);
                    } catch (ParseException unused) {
                    }
                    // The empty fallback keeps the label visible even when the stored value could
                    // not be parsed.
                    String strFormat = date != null ? new SimpleDateFormat("dd/MM/yyyy").format(date) : "";
                    k2_2.b(strFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.subtitleStyle(g5.d_2.E(14), ColorPalette.darkGray, g5.d_2.E(26), 4),
                            composerImpl2, 0, 0, 65534);
                    composerImpl2.r(true);
                }
                composerImpl2.r(false);
                // Closes the inner details column node.
                composerImpl2.r(true);
                composerImpl2.U(-925647805);
                // The link appears only for states whose o is non-null; its int value is the
                // string resource for the link text.
                Number number = state.o;
                if (number != null) {
                    int messageRes = number.intValue();
                    // The link gets sectionSpacing from the padding call, and its text uses the
                    // magenta clickable span style.
                    c0.p_2 linkModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F,
                            sectionSpacing, 7);
                    String message = t3.d_2.x(composerImpl2, messageRes);
                    K0.B_2 linkSpanStyle = AppTypography.clickableBlueTextStyle(g5.d_2.E(14), ColorPalette.magenta, 4);
                    K0.I_2 linkTextStyle = new K0.I_2(0L, 0L, null, null, 0L, null, 3, 0L, 16744447);
                    // The remember step runs inside its own group. f reports whether onClick
                    // differs from the stored value, J reads the stored slot, and Q.m_2.a marks an
                    // empty slot. In either of those cases a new DelegatingAction is built and
                    // stored with e0; otherwise the cached one is reused, so the link keeps a
                    // stable action across recompositions.
                    composerImpl2.U(-272032026);
                    S7.a_2 onClick = onVerSolicitud;
                    boolean changed = composerImpl2.f(onClick);
                    Object objJ = composerImpl2.J();
                    if (changed || objJ == Q.m_2.a) {
                        objJ = new DelegatingAction(onClick, 4);
                        composerImpl2.e0(objJ);
                    }
                    S7.a_2 clickAction = (S7.a_2) objJ;
                    composerImpl2.r(false);
                    ClickableTexts.clickableText(linkModifier, null, message, null, linkSpanStyle, linkTextStyle, null,
                            null, clickAction, composerImpl2, 6, 202);
                }
                // Closes the link group, then the outer column node, then the detail layout group;
                // this order must mirror the opens above or the composer's group stack gets out of
                // step.
                composerImpl2.r(false);
                composerImpl2.r(true);
                composerImpl2.r(false);
            } else {
                Q.r_2 composerImpl3 = (Q.r_2) composer;
                // Group for the closed-period layout, used only when estado is NONE.
                composerImpl3.U(1581202294);
                float contentPadding = AppDimens.contentPadding;
                // The column is padded using contentPadding and sectionSpacing and fills the
                // width.
                c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, contentPadding,
                        AppDimens.sectionSpacing).i(androidx.compose.foundation.layout.c_2.a);
                z.w_2 columnPolicy = z.u_2.a(z.k_2.c, columnAlignment, composerImpl3, 48);
                int hash = composerImpl3.P;
                Q.k0_2 locals = composerImpl3.m();
                c0.p_2 materializedModifier = c0.a_2.d(composerImpl3, columnModifier);
                B0.i nodeFactory = B0.j_2.b;
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.h0();
                }
                B0.h setPolicy = B0.j_2.g;
                Q.e_2.V(composerImpl3, setPolicy, columnPolicy);
                B0.h setLocals = B0.j_2.f;
                Q.e_2.V(composerImpl3, setLocals, locals);
                B0.h setHash = B0.j_2.i_2;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.J(), hash)) {
                    s.c_2.j(hash, composerImpl3, hash, setHash);
                }
                B0.h setModifier = B0.j_2.d;
                Q.e_2.V(composerImpl3, setModifier, materializedModifier);
                // The icon row spaces its children by contentPadding and holds the three wallet
                // drawables in a fixed order.
                z.g0_2 iconsPolicy = z.f0_2.b(z.k_2.g(contentPadding), rowAlignment, composerImpl3, 6);
                int iconsHash = composerImpl3.P;
                Q.k0_2 iconsLocals = composerImpl3.m();
                c0.p_2 iconsMaterialized = c0.a_2.d(composerImpl3, modifier);
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.h0();
                }
                Q.e_2.V(composerImpl3, setPolicy, iconsPolicy);
                Q.e_2.V(composerImpl3, setLocals, iconsLocals);
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.J(), iconsHash)) {
                    s.c_2.j(iconsHash, composerImpl3, iconsHash, setHash);
                }
                Q.e_2.V(composerImpl3, setModifier, iconsMaterialized);
                Z7.o_2.c(t3.b_2.t(R.drawable.ic_wallet_events, composerImpl3, 0), null, null, null, null, 0.0F, null, composerImpl3, 48, 124);
                Z7.o_2.c(t3.b_2.t(R.drawable.ic_wallet_digital, composerImpl3, 0), null, null, null, null, 0.0F, null, composerImpl3, 48, 124);
                Z7.o_2.c(t3.b_2.t(R.drawable.ic_wallet_physical, composerImpl3, 0), null, null, null, null, 0.0F, null, composerImpl3, 48, 124);
                // Closes the icon row node before the texts are added to the outer column.
                composerImpl3.r(true);
                // Because state is NONE here, the title takes NONE's colour m at size 20.
                K0.I_2 titleStyle = AppTypography.bodyTextStyle(g5.d_2.E(20), state.m, 0L, 0L, 0, 28);
                float itemSpacing = AppDimens.itemSpacing;
                k2_2.b("Plazo cerrado", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, itemSpacing, 1), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl3, 54,
                        0, 65532);
                K0.I_2 bodyStyle = AppTypography.captionStyle(g5.d_2.E(14), ColorPalette.darkGray, g5.d_2.E(26), 4);
                // The body text is a fixed string rather than a field, in the caption style with
                // itemSpacing applied by the padding call.
                k2_2.b("El plazo para la solicitud del Bono Cultural Joven para jóvenes nacidos en 2005 ha finalizado.",
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7), 0L, 0L,
                        null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl3,
                        54, 0, 65020);
                // Closes the column node and then the closed-period group.
                composerImpl3.r(true);
                composerImpl3.r(false);
            }
        }
        // The skip path and both layouts all reach this return.
        return Unit.INSTANCE;
    }
}
