/*
 * Draws the wallet total card inside four nested nodes set up with boxPolicy, outerColumnPolicy,
 * rowPolicy and columnMeasurePolicy. A header row places the ic_wallet_total icon beside a column
 * holding the title, the formatted total and the item caption. Below it come a day-count line, a
 * z.c_2.c call sized by Dimens.sectionSpacing, and one WalletUtils.WalletItem each for the
 * physical, digital and events amounts. The total's text and color depend on whether it is null or
 * positive, the day line depends on whether days is positive, and each item's click handler wraps
 * onSelect in an ActionTypeDispatcher with id 1, 2 or 3.
 */
package app.wallet.ui;

import L.k2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torlelor.bono.cultural.R;

import app.format.AmountFormatter;
import app.model.WalletType;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.ui.components.TextComponents;
import wallet.ui.WalletUtils;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WalletTotalCard implements S7.e_2 {

    public final int days;

    public final Double physical;

    public final S7.c_2 onSelect;

    public final Double digital;

    public final Double events;

    public final Double total;

    public WalletTotalCard(int i, Double d, S7.c_2 onSelect, Double d2, Double d3, Double d4) {
        this.days = i;
        this.physical = d;
        this.onSelect = onSelect;
        this.digital = d2;
        this.events = d3;
        this.total = d4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.n_2 composer = (Q.n_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and
        // composerImpl.A() returns true; in that case only composerImpl.O() is called. For
        // example, 2 with A() true takes the else branch, while 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Q.r_2) composer).A()) {
            c0.m_2 modifier = c0.m_2.l;
            c0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, j0.v_2.d, j0.M_2.a);
            z0.H_2 boxPolicy = z.o_2.e(c0.b_2.l, false);
            Q.r_2 composerImpl = (Q.r_2) composer;
            // Each nested node repeats the same steps: save composerImpl.P, take composerImpl.m()
            // and the materialized modifier, call Y(), call l(createNode) when O is true or h0()
            // otherwise, then apply the policy, the locals, s.c_2.j when needed, and the modifier
            // through the four B0.j_2 setters. Every Y() here is matched by one r(true) further
            // down.
            int i2 = composerImpl.P;
            Q.k0_2 locals = composerImpl.m();
            c0.p_2 materialized = c0.a_2.d(composer, background);
            B0.i createNode = B0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(createNode);
            } else {
                composerImpl.h0();
            }
            B0.h setUiNodeValue = B0.j_2.g;
            Q.e_2.V(composer, setUiNodeValue, boxPolicy);
            B0.h setUiNodeValue2 = B0.j_2.f;
            Q.e_2.V(composer, setUiNodeValue2, locals);
            B0.h setUiNodeValue3 = B0.j_2.i_2;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), i2)) {
                s.c_2.j(i2, composerImpl, i2, setUiNodeValue3);
            }
            B0.h setUiNodeValue4 = B0.j_2.d;
            Q.e_2.V(composer, setUiNodeValue4, materialized);
            c0.e_2 start = c0.b_2.x;
            z.w_2 outerColumnPolicy = z.u_2.a(z.k_2.c, start, composer, 0);
            int i3 = composerImpl.P;
            Q.k0_2 locals2 = composerImpl.m();
            c0.p_2 materialized2 = c0.a_2.d(composer, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(createNode);
            } else {
                composerImpl.h0();
            }
            Q.e_2.V(composer, setUiNodeValue, outerColumnPolicy);
            Q.e_2.V(composer, setUiNodeValue2, locals2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), i3)) {
                s.c_2.j(i3, composerImpl, i3, setUiNodeValue3);
            }
            Q.e_2.V(composer, setUiNodeValue4, materialized2);
            float padding = Dimens.contentPadding;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0f, 2), 0.0f, Dimens.innerPadding, 0.0f, 0.0f, 13);
            c0.f centerVertically = c0.b_2.u;
            z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, centerVertically, composer, 48);
            int i4 = composerImpl.P;
            Q.k0_2 locals3 = composerImpl.m();
            c0.p_2 materialized3 = c0.a_2.d(composer, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(createNode);
            } else {
                composerImpl.h0();
            }
            Q.e_2.V(composer, setUiNodeValue, rowPolicy);
            Q.e_2.V(composer, setUiNodeValue2, locals3);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), i4)) {
                s.c_2.j(i4, composerImpl, i4, setUiNodeValue3);
            }
            Q.e_2.V(composer, setUiNodeValue4, materialized3);
            c0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, Dimens.iconSize);
            Z7.o_2.c(t3.b_2.t(R.drawable.ic_wallet_total, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
            c0.p_2 textColumnModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
            z.w_2 columnMeasurePolicy = z.u_2.a(z.k_2.g, start, composer, 6);
            int i5 = composerImpl.P;
            Q.k0_2 locals4 = composerImpl.m();
            c0.p_2 materialized4 = c0.a_2.d(composer, textColumnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(createNode);
            } else {
                composerImpl.h0();
            }
            Q.e_2.V(composer, setUiNodeValue, columnMeasurePolicy);
            Q.e_2.V(composer, setUiNodeValue2, locals4);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), i5)) {
                s.c_2.j(i5, composerImpl, i5, setUiNodeValue3);
            }
            Q.e_2.V(composer, setUiNodeValue4, materialized4);
            String str = t3.d_2.x(composer, R.string.wallet_total_item_title);
            K0.I_2 titleStyle = AppTypography.labelStyle(g5.d_2.E(16), ColorPalette.titleText, 0L, 0L, 0, 28);
            k2_2.b(str, androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // dayText starts as "-" and is reused for the day line, where it changes only when
            // days is positive.
            String dayText = "-";
            Double d = this.total;
            String totalText = d != null ? AmountFormatter.format(d.doubleValue()) : "-";
            long amountSize = g5.d_2.E(38);
            // Every U(key) call in this method is followed by exactly one r(false) on whichever
            // branch runs. That is why both branches below call r(false).
            composerImpl.U(231660496);
            long amountColor;
            // The color follows the total: 12.5 uses ColorPalette.positiveAmount, 0 or -3 use
            // nonPositiveAmount, and a null total shows "-" in secondaryText.
            if (d != null) {
                double doubleValue = d.doubleValue();
                j0.v_2 positive = new j0.v_2(ColorPalette.positiveAmount);
                // The negated test also sends NaN to the non-positive color, because NaN > 0 is
                // false.
                if (!(doubleValue > 0.0d)) {
                    positive = null;
                }
                amountColor = positive != null ? positive.a : ColorPalette.nonPositiveAmount;
                composerImpl.r(false);
            } else {
                amountColor = ColorPalette.secondaryText;
                composerImpl.r(false);
            }
            TextComponents.StyledText(totalText, AppTypography.amountStyle(amountSize, amountColor, 0L, 0, 28), androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0f, 2), composer, 384, 0);
            String itemText = t3.d_2.x(composer, R.string.wallet_item_text);
            K0.I_2 itemStyle = AppTypography.captionStyle(g5.d_2.E(14), ColorPalette.secondaryText, 0L, 12);
            k2_2.b(itemText, androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 48, 0, 65532);
            // These two r(true) calls match the Y() calls of the text column and the header row.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.U(-944535454);
            // Day line: days of -2 or 0 format the wallet_item_days_info plural with "-" as its
            // argument, while 7 formats it with "7". The negative and zero branches differ only in
            // the key passed to U, and count still selects the plural form in every case.
            int count = this.days;
            String quantityString;
            if (count < 0) {
                composerImpl.U(-228219082);
                int pluralsId = R.plurals.wallet_item_days_info;
                Object[] objArr = {"-"};
                composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // The text comes from the resources of the Context that composerImpl.k returns for
                // getLocalContext, so the plural form follows that context's locale rules.
                quantityString = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(pluralsId, count, Arrays.copyOf(objArr, 1));
                composerImpl.r(false);
            } else if (count == 0) {
                composerImpl.U(-228214058);
                int pluralsId = R.plurals.wallet_item_days_info;
                Object[] objArr2 = {"-"};
                composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                quantityString = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(pluralsId, count, Arrays.copyOf(objArr2, 1));
                composerImpl.r(false);
            } else {
                composerImpl.U(1515446232);
                int pluralsId = R.plurals.wallet_item_days_info;
                try {
                    dayText = String.valueOf(count);
                } catch (Exception ignored) {
                }
                Object[] objArr3 = {dayText};
                composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                quantityString = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(pluralsId, count, Arrays.copyOf(objArr3, 1));
                composerImpl.r(false);
            }
            composerImpl.r(false);
            K0.I_2 daysStyle = AppTypography.labelStyle(g5.d_2.E(14), ColorPalette.secondaryText, 0L, 0L, 0, 28);
            float inner = Dimens.innerPadding;
            k2_2.b(quantityString, androidx.compose.foundation.layout.b_2.l(modifier, inner, Dimens.contentPadding, inner, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 65532);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.sectionSpacing));
            WalletType walletType = WalletType.PHYSICAL;
            composerImpl.U(-1277256741);
            S7.c_2 action = this.onSelect;
            // The physical handler is an ActionTypeDispatcher with id 1 around onSelect. A new one
            // is built and stored through e0 only when f(action) returns true or J() returns the
            // Q.m_2.a marker; otherwise the value from J() is reused. The digital and events
            // handlers repeat this with ids 2 and 3.
            boolean changed = composerImpl.f(action);
            Object remembered = composerImpl.J();
            Q.U_2 empty = Q.m_2.a;
            if (changed || remembered == empty) {
                remembered = new ActionTypeDispatcher(1, action);
                composerImpl.e0(remembered);
            }
            S7.a_2 onPhysicalClick = (S7.a_2) remembered;
            composerImpl.r(false);
            // Each WalletItem receives its Double amount unchanged, null included, together with
            // its WalletType and the handler chosen above.
            WalletUtils.WalletItem(this.physical, walletType, onPhysicalClick, composer, 48);
            WalletType walletType2 = WalletType.DIGITAL;
            composerImpl.U(-1277249318);
            boolean changed2 = composerImpl.f(action);
            Object remembered2 = composerImpl.J();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionTypeDispatcher(2, action);
                composerImpl.e0(remembered2);
            }
            S7.a_2 onDigitalClick = (S7.a_2) remembered2;
            composerImpl.r(false);
            WalletUtils.WalletItem(this.digital, walletType2, onDigitalClick, composer, 48);
            WalletType walletType3 = WalletType.EVENTS;
            composerImpl.U(-1277241991);
            boolean changed3 = composerImpl.f(action);
            Object remembered3 = composerImpl.J();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ActionTypeDispatcher(3, action);
                composerImpl.e0(remembered3);
            }
            S7.a_2 onEventsClick = (S7.a_2) remembered3;
            composerImpl.r(false);
            WalletUtils.WalletItem(this.events, walletType3, onEventsClick, composer, 48);
            // These final two r(true) calls match the Y() calls of the outer column and the
            // background box.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            ((Q.r_2) composer).O();
        }
        return Unit.INSTANCE;
    }
}
