/*
 * Draws a wallet summary header from a wallet type and an optional amount. invoke uses its first
 * argument as the composer and its second as flag bits. Both branches choose a per-type image or
 * colour by ordinal, then build nested nodes with the same call sequence: Y, then l or h0, then
 * three Q.e_2.V calls with a conditional s.c_2.j. They then emit the amount title, the amount and,
 * for kind 0 only, a type label. Text is plum for DIGITAL and j0.v_2.d for any other type.
 */
package app.wallet.ui;

import L.k2_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.di.ScreenContent;
import app.model.WalletType;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.ui.common.Images;
import app.ui.helpers.AppHelpers;
import app.ui2.TextFormatUtils;

import com.torlelor.bono.cultural.R$drawable;
import com.torlelor.bono.cultural.R$string;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Header content: kind 0 draws the image header, any other kind the simple coloured header. */
public final class WalletHeaderContent implements S7.e_2 {
    /**
     * Both branches read this through ordinal(), so a null type throws NullPointerException there;
     * it is also compared with DIGITAL to pick each text colour.
     */
    public final WalletType type;
    /**
     * Null is shown as "-" instead of a formatted currency value.
     */
    public final Double amount;
    /**
     * Zero selects the image branch; every other value, negative ones included, selects the
     * default branch.
     */
    public final int kind;

    public WalletHeaderContent(WalletType type, Double amount, int kind) {
        this.kind = kind;
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Q.n_2 composer = (Q.n_2) p1;
                Q.r_2 skippingComposer;
                // When the low two bits of p2 equal 2 and A() returns true, only O() runs and
                // nothing is drawn; the branch still returns Unit.INSTANCE.
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (Q.r_2) composer).A()) {
                    skippingComposer.O();
                } else {
                    // Every modifier below starts from m_2.l, and the title and type label receive
                    // it unchanged.
                    c0.m_2 modifier = c0.m_2.l;
                    // The image's modifier is this base passed with the string "background" to
                    // layout.a_2.c, then extended with fillWidth.
                    c0.p_2 backgroundModifier = androidx.compose.ui.layout.a_2.c(modifier, "background");
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    c0.p_2 fillModifier = backgroundModifier.i(fillWidth);
                    WalletType walletType = type;
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    // The ordinal lookup sits between U(-1850688258) and r(false); the default
                    // branch wraps its colour lookup the same way with -1397239151.
                    composerImpl.U(-1850688258);
                    // header artwork depends on the wallet type
                    int ordinal = walletType.ordinal();
                    // By ordinal: 0 gives wallet_events_header, 1 gives wallet_physical_header and
                    // 2 gives wallet_digital_header; any higher ordinal also gives
                    // wallet_physical_header, so ordinal 3 shows the same image as ordinal 1.
                    int headerRes = ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 2 ? R$drawable.wallet_physical_header : R$drawable.wallet_digital_header
                            : R$drawable.wallet_physical_header : R$drawable.wallet_events_header;
                    composerImpl.r(false);
                    z0.M_2 contentScale = z0.i.c;
                    // Called before the box nodes are built, so the box and its texts follow the
                    // image in call order.
                    Images.ResourceImage(headerRes, null, fillModifier, contentScale, composer, 1573296);
                    c0.p_2 groupModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.c, "group");
                    z0.H_2 boxMeasurePolicy = z.o_2.e(c0.b_2.p, false);
                    // The key P is read before Y() and compared with J() afterwards; s.c_2.j runs
                    // only when O is true or J() differs from this captured key.
                    int boxKeyHash = composerImpl.P;
                    Q.k0_2 boxLocals = composerImpl.m();
                    c0.p_2 boxModifier = c0.a_2.d(composer, groupModifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composerImpl.Y();
                    // The same O test chooses between l(nodeFactory) and h0() again for the nested
                    // column.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // These B0.j_2 values, like nodeFactory, are fetched once and reused for the
                    // column, which repeats the sequence without fetching them again.
                    B0.h setMeasurePolicy = B0.j_2.g;
                    Q.e_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                    B0.h setLocals = B0.j_2.f;
                    Q.e_2.V(composer, setLocals, boxLocals);
                    B0.h setKeyHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                        s.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.e_2.V(composer, setModifier, boxModifier);
                    c0.e_2 centerHorizontally = c0.b_2.y;
                    // The column modifier starts from fillWidth, not from the "background"
                    // modifier, with 24 as the second float and 13 as the last argument.
                    c0.p_2 columnPadding = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 24, 0.0F, 0.0F, 13);
                    // The column uses c0.b_2.y with flag 48, where the default branch's column
                    // passes c0.b_2.x and 0.
                    z.w_2 columnMeasurePolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composerImpl.P;
                    Q.k0_2 columnLocals = composerImpl.m();
                    c0.p_2 columnModifier = c0.a_2.d(composer, columnPadding);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                    Q.e_2.V(composer, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                        s.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Q.e_2.V(composer, setModifier, columnModifier);
                    // Both branches use the same title string; only its colour depends on the
                    // type.
                    String title = TextFormatUtils.stringResource(R$string.wallet_amount_title, composer);
                    long titleSize = AppHelpers.E(14);
                    long plum = ColorPalette.plum;
                    // only the digital wallet uses the plum text colour
                    j0.v_2 titleColor = new j0.v_2(plum);
                    WalletType digital = WalletType.DIGITAL;
                    if (walletType != digital) {
                        titleColor = null;
                    }
                    // A null titleColor makes the style take j0.v_2.d; for DIGITAL it takes plum
                    // through field a. So a DIGITAL wallet gets plum and any other type j0.v_2.d.
                    k2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.titleStyle(titleSize, titleColor != null ? titleColor.a : j0.v_2.d, 0L, 0L, 0, 28),
                            composer, 48, 0, 65532);
                    // Only the amount gets Dimens.amountVerticalPadding; the title and type label
                    // use the bare base modifier.
                    c0.p_2 amountModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, Dimens.amountVerticalPadding, 1);
                    Double headerAmount = this.amount;
                    // For example, a null amount gives "-", and any other value goes through
                    // formatCurrency as a double.
                    String amountText = headerAmount != null ? TextFormatUtils.formatCurrency(headerAmount.doubleValue()) : "-";
                    // The amount is 28 here against 20 in the default branch; the title uses 14
                    // and the label 12, all passed through AppHelpers.E.
                    long amountSize = AppHelpers.E(28);
                    j0.v_2 amountColor = new j0.v_2(plum);
                    if (walletType != digital) {
                        amountColor = null;
                    }
                    k2_2.b(amountText, amountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.valueStyle(amountSize, amountColor != null ? amountColor.a : j0.v_2.d, 0L, 0, 28),
                            composer, 48, 0, 65532);
                    // The walletTypeLabel result goes to b8.m_2.L with a space and a newline as
                    // the other two arguments.
                    String typeLabel = b8.m_2.L(i3.c_2.walletTypeLabel(walletType, composer), " ", "\n");
                    long labelSize = AppHelpers.E(12);
                    j0.v_2 labelColor = new j0.v_2(plum);
                    if (walletType != digital) {
                        labelColor = null;
                    }
                    K0.I_2 labelStyle = AppTypography.valueStyle(labelSize, labelColor != null ? labelColor.a : j0.v_2.d, 0L, 0, 28);
                    // The set positions line up with the given arguments: 65532 clears bits 0 and
                    // 1 (text, modifier), and 65020 also clears bit 9, where V0.i(3) sits as the
                    // tenth argument.
                    k2_2.b(typeLabel, modifier, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 48, 0, 65020);
                    // Two r(true) calls match in number the two Y() calls in this branch, for the
                    // box and the column.
                    composerImpl.r(true);
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.n_2 composer = (Q.n_2) p1;
                Q.r_2 skippingComposer;
                // Same p2 test as the image branch: values 2, 6 or 10 all have low bits 2 and
                // reach the A() check, while 0 or 3 go straight to drawing.
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (Q.r_2) composer).A()) {
                    skippingComposer.O();
                } else {
                    // Unlike the image branch, the row is built on fillSize, not fillWidth, and no
                    // string is attached.
                    c0.m_2 modifier = c0.m_2.l;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    WalletType walletType = type;
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    composerImpl.U(-1397239151);
                    // background colour depends on the wallet type
                    int ordinal = walletType.ordinal();
                    // By ordinal: 0 gives eventsHeaderBackground and 1 gives
                    // physicalHeaderBackground; 2 and every higher ordinal give
                    // digitalHeaderBackground, because both inner outcomes name the same colour.
                    long background = ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 2 ? ColorPalette.digitalHeaderBackground : ColorPalette.digitalHeaderBackground
                            : ColorPalette.physicalHeaderBackground : ColorPalette.eventsHeaderBackground;
                    composerImpl.r(false);
                    // fillSize, the chosen colour and j0.M_2.a go to foundation.a_2.b, and the
                    // result becomes the row's modifier.
                    c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillSize, background, j0.M_2.a);
                    c0.f centerVertically = c0.b_2.v;
                    z.g0_2 rowMeasurePolicy = z.f0_2.b(z.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    Q.k0_2 rowLocals = composerImpl.m();
                    c0.p_2 rowModifier = c0.a_2.d(composer, backgroundModifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.g;
                    Q.e_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    B0.h setLocals = B0.j_2.f;
                    Q.e_2.V(composer, setLocals, rowLocals);
                    B0.h setKeyHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                        s.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.e_2.V(composer, setModifier, rowModifier);
                    t3.a_2.y(composer);
                    // The icon box gets a start padding from Dimens.iconStartPadding, and its
                    // content comes from ScreenContent with kind 7.
                    G8.d_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.l(modifier,
                            Dimens.iconStartPadding, 0.0F, 0.0F, 0.0F, 14), 72), AppShapes.shapes.b, 0L, 0L, null, 12,
                            Y.c_2.c(-1487629390, new ScreenContent(walletType, 7), composer), composer, 1769472, 28);
                    // The text column is the base with Dimens.textStartPadding as its first float;
                    // the icon box before it has its own Dimens.iconStartPadding.
                    c0.p_2 columnPadding = androidx.compose.foundation.layout.b_2.l(modifier, Dimens.textStartPadding, 0.0F, 0.0F, 0.0F, 14);
                    z.w_2 columnMeasurePolicy = z.u_2.a(z.k_2.c, c0.b_2.x, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    Q.k0_2 columnLocals = composerImpl.m();
                    c0.p_2 columnModifier = c0.a_2.d(composer, columnPadding);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                    Q.e_2.V(composer, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                        s.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Q.e_2.V(composer, setModifier, columnModifier);
                    String title = TextFormatUtils.stringResource(R$string.wallet_amount_title, composer);
                    long titleSize = AppHelpers.E(14);
                    long plum = ColorPalette.plum;
                    // only the digital wallet uses the plum text colour
                    j0.v_2 titleColor = new j0.v_2(plum);
                    WalletType digital = WalletType.DIGITAL;
                    if (walletType != digital) {
                        titleColor = null;
                    }
                    k2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.titleStyle(titleSize, titleColor != null ? titleColor.a : j0.v_2.d, 0L, 0L, 0, 28),
                            composer, 48, 0, 65532);
                    // The amount here uses the bare base modifier with no vertical padding and
                    // size 20.
                    Double headerAmount = this.amount;
                    String amountText = headerAmount != null ? TextFormatUtils.formatCurrency(headerAmount.doubleValue()) : "-";
                    long amountSize = AppHelpers.E(20);
                    j0.v_2 amountColor = new j0.v_2(plum);
                    if (walletType != digital) {
                        amountColor = null;
                    }
                    k2_2.b(amountText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.valueStyle(amountSize, amountColor != null ? amountColor.a : j0.v_2.d, 0L, 0, 28),
                            composer, 48, 0, 65532);
                    // Again one r(true) per Y() call (row and column); this branch emits no type
                    // label.
                    composerImpl.r(true);
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
