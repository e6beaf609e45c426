/*
 * Kind 0 draws the wallet filter panel: a title and two date fields. Tapping the start field opens
 * a picker through DatePickerAction, and the end field through DateParseAction, which passes the
 * parsed start date as minDate. Kind 1 puts title, icon and click action into a top-bar slot and
 * the content into a ScaffoldContent body, then calls n1_2.a. Kind 2 draws a box tagged "card" and
 * one tagged "image", the ids ConstraintSetStateLambda constrains, and gives the image SizeUpdater
 * kind 2. Each constructor fixes kind and what the five Object fields hold.
 */
package app.wallet.ui;

import L.k2_2;
import L.n1_2;

import android.content.Context;
import android.content.Intent;

import com.torlelor.bono.cultural.R$string;

import java.util.Calendar;

import app.screen.bonus.ComposeScreenContent;
import callbacks.SizeUpdater;
import app.model.CommerceItem;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.topbar.TopBarContent;
import app.ui.compose.FormFields;
import app.ui2.TextFormatUtils;
import app.ui2.NoOpDataSource;
import support.BoolHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/* One class for three composable bodies; kind selects which one runs. */
public final class WalletFilterComposable implements S7.e_2 {
    /**
     * Set only by the constructors: 0 by the date-field one, 1 by the title one and 2 by the card
     * one. Kind 2 runs the default branch of invoke.
     */
    public final int kind;
    /**
     * The five slots change meaning with kind, and invoke casts them back by kind. Slot contents
     * that do not match the kind throw ClassCastException.
     */
    public final Object source;
    public final Object subject;
    public final Object target;
    public final Object environment;
    public final Object extra;

    /**
     * Kind 0: source is the start date state, target the end date state, subject the hint shared
     * by both fields, environment the Context and extra the Calendar.
     */
    public WalletFilterComposable(Q.h0_2 startDate, String hint, Q.h0_2 endDate, Context context, Calendar calendar) {
        this.kind = 0;
        this.source = startDate;
        this.subject = hint;
        this.target = endDate;
        this.environment = context;
        this.extra = calendar;
    }

    /**
     * Kind 2: subject receives the filter and target the state, the reverse of the parameter
     * order. source keeps the density and extra the Intent.
     */
    public WalletFilterComposable(X0.b_2 density, Q.a0_2 mutableState, CommerceItem filter, Context context, Intent intent) {
        this.kind = 2;
        this.source = density;
        this.target = mutableState;
        this.subject = filter;
        this.environment = context;
        this.extra = intent;
    }

    /**
     * Kind 1: subject is the title, source a nullable icon id, target the click action,
     * environment the state and extra the content.
     */
    public WalletFilterComposable(String title, Integer iconRes, S7.a_2 onIconClick, Q.a0_2 mutableState, Y.b_2 content) {
        this.kind = 1;
        this.subject = title;
        this.source = iconRes;
        this.target = onIconClick;
        this.environment = mutableState;
        this.extra = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.source;
        Object obj2 = this.environment;
        Object obj3 = this.target;
        Object obj4 = this.extra;
        Object obj5 = this.subject;
        switch (this.kind) {
            case 0: {
                Q.n_2 composer = (Q.n_2) a;
                // When the low two bits of b equal 2 and A() returns true, O() is called and the
                // whole panel is skipped.
                if ((((Number) b).intValue() & 3) == 2) {
                    Q.r_2 skippingComposer = (Q.r_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return unit;
                    }
                }
                c0.m_2 companion = c0.m_2.l;
                c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(companion, j0.v_2.d, j0.M_2.a), Dimens.panelPadding);
                z.w_2 columnPolicy = z.u_2.a(z.k_2.c, c0.b_2.x, composer, 0);
                Q.r_2 composerImpl = (Q.r_2) composer;
                int compositeKey = composerImpl.P;
                Q.k0_2 localMap = composerImpl.m();
                c0.p_2 materialized = c0.a_2.d(composer, columnModifier);
                B0.k_2.b.getClass();
                B0.i createNode = B0.j_2.b;
                // Y() is matched by r(true) at the end of this branch, after the title and both
                // date fields are emitted inside the column.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(createNode);
                } else {
                    composerImpl.h0();
                }
                Q.e_2.V(composer, B0.j_2.g, columnPolicy);
                Q.e_2.V(composer, B0.j_2.f, localMap);
                B0.h setKeyHash = B0.j_2.i_2;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                    BoolHashing.update(compositeKey, composerImpl, compositeKey, setKeyHash);
                }
                Q.e_2.V(composer, B0.j_2.d, materialized);
                k2_2.b(FormFields.stringRes(composer, R$string.wallets__filter_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitleStyle(g5.d_2.E(16), ColorPalette.titleColor, 0L, 12), composer, 0, 0, 65534);
                String startLabel = FormFields.stringRes(composer, R$string.wallets__filter_start);
                // The start field shows whatever startDate holds when this pass runs, including
                // text last stored by a DateSetter.
                Q.h0_2 startDate = (Q.h0_2) obj;
                String str = (String) startDate.getValue();
                // Only the start field carries this extra spacing above and below; the end field
                // is built on the bare companion modifier.
                c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, Dimens.contentPadding, 0.0f, Dimens.fieldSpacing, 5);
                NoOpDataSource noOpDataSource = new NoOpDataSource();
                Context context = (Context) obj2;
                Calendar calendar = (Calendar) obj4;
                // Tapping the start field opens a picker seeded from calendar with no minimum
                // date, and the picked text goes into startDate.
                c0.p_2 startModifier = androidx.compose.foundation.a_2.d(paddedModifier, noOpDataSource, null, false, null, new DatePickerAction(context, calendar, startDate, 0), 28);
                long fieldColor = ColorPalette.fieldColor;
                Y.b_2 startIcon = IconComposables.CalendarIcon;
                String hint = (String) obj5;
                // Both fields share the hint and fieldColor. Only their icons differ: CalendarIcon
                // here and CalendarIconAlt for the end field.
                FormFields.DateField(str, hint, startLabel, startModifier, null, null, fieldColor, startIcon, composer, 14155776);
                String endLabel = FormFields.stringRes(composer, R$string.wallets__filter_end);
                Q.h0_2 endDate = (Q.h0_2) obj3;
                // The end field's picker uses the start date as its minimum, and it does nothing
                // while the start text is empty. The start date must therefore be chosen first.
                FormFields.DateField((String) endDate.getValue(), hint, endLabel, androidx.compose.foundation.a_2.d(companion, new NoOpDataSource(), null, false, null, new DateParseAction(startDate, context, calendar, endDate), 28), null, null, fieldColor, IconComposables.CalendarIconAlt, composer, 14155776);
                composerImpl.r(true);
                return unit;
            }
            case 1: {
                Q.n_2 composer2 = (Q.n_2) a;
                if ((((Number) b).intValue() & 3) == 2) {
                    Q.r_2 skippingComposer2 = (Q.r_2) composer2;
                    // Same skip check as kind 0. On a skip, neither the top bar nor the body is
                    // emitted.
                    if (skippingComposer2.A()) {
                        skippingComposer2.O();
                        return unit;
                    }
                }
                String title = (String) obj5;
                Integer iconRes = (Integer) obj;
                S7.a_2 onIconClick = (S7.a_2) obj3;
                // Title, icon and click action reach the top bar as TopBarContent kind 6, wrapped
                // by Y.c_2.c under its own key.
                Y.b_2 titleContent = Y.c_2.c(-610270916, new TopBarContent(title, iconRes, onIconClick, 6), composer2);
                Y.b_2 content = (Y.b_2) obj4;
                Q.a0_2 mutableState = (Q.a0_2) obj2;
                // The body slot gets ScaffoldContent kind 1, built from the state and the captured
                // content, under a second Y.c_2.c key.
                n1_2.a(null, null, titleContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Y.c_2.c(-1486398621, new ScaffoldContent(mutableState, content, 1), composer2), composer2, 384, 12582912, 131067);
                return unit;
            }
            default: {
                Q.n_2 composer3 = (Q.n_2) a;
                if ((((Number) b).intValue() & 3) == 2) {
                    Q.r_2 skippingComposer3 = (Q.r_2) composer3;
                    if (skippingComposer3.A()) {
                        skippingComposer3.O();
                        return unit;
                    }
                }
                c0.m_2 companion3 = c0.m_2.l;
                // The "card" id links this box to the reference of the same name in
                // ConstraintSetStateLambda's constraint sets.
                c0.p_2 cardModifier = L5.b_2.P(androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.layout.a_2.c(companion3, "card")).i(androidx.compose.foundation.layout.c_2.a));
                F.e_2 cardShape = AppShapes.shapes.b;
                F7.p_2 lazyValue = TextFormatUtils.lazyDefault;
                CommerceItem filter = (CommerceItem) obj5;
                Intent intent = (Intent) obj4;
                Q.a0_2 mutableState3 = (Q.a0_2) obj3;
                Context context3 = (Context) obj2;
                // The card body gets mutableState3, filter, context3 and intent through
                // ComposeScreenContent kind 5.
                Y.b_2 cardContent = Y.c_2.c(1959849319, new ComposeScreenContent(mutableState3, filter, context3, intent, 5), composer3);
                // The same zero elevation is used for both the card and the image frame below.
                float elevation = 0;
                G8.d_2.f(cardModifier, cardShape, 0L, 0L, null, elevation, cardContent, composer3, 1572864, 28);
                // The "image" id ties this box to the image reference in the constraint sets, and
                // 120 is passed to c_2.g for it.
                c0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.layout.a_2.c(companion3, "image"), 120);
                Q.r_2 composerImpl3 = (Q.r_2) composer3;
                composerImpl3.U(-2102824828);
                X0.b_2 density = (X0.b_2) obj;
                boolean changed = composerImpl3.f(density);
                Object cached = composerImpl3.J();
                // SizeUpdater is rebuilt only when density changes or the slot equals Q.m_2.a.
                // Otherwise the cached instance stays in use.
                if (changed || cached == Q.m_2.a) {
                    // SizeUpdater kind 2 receives mutableState3 and density.
                    cached = new SizeUpdater(2, mutableState3, density);
                    composerImpl3.e0(cached);
                }
                S7.c_2 onPositioned = (S7.c_2) cached;
                composerImpl3.r(false);
                c0.p_2 positionedModifier = L5.b_2.P(androidx.compose.ui.layout.a_2.d(imageModifier, onPositioned));
                F.e_2 imageShape = F.f.a;
                long borderColor = ColorPalette.borderColor;
                j0.U_2 brush = new j0.U_2(borderColor);
                u.u_2 border = new u.u_2(14, brush);
                // The image frame is drawn with j0.v_2.d and the border built from borderColor,
                // and holds LogoLargeComposables.LogoLarge as its content.
                G8.d_2.f(positionedModifier, imageShape, j0.v_2.d, 0L, border, elevation, LogoLargeComposables.LogoLarge, composerImpl3, 1597824, 8);
                return unit;
            }
        }
    }
}
