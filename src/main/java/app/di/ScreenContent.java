/*
 * Provides eight two-argument composable bodies, and each casts arg to the type it draws. The
 * types are MainActivity (its branch wraps everything in AppTheme), ResetPassViewModel for an
 * accept button, Transaction, a Y.b_2 row content lambda, CommerceItem, a String, a nullable
 * PetitionSummary and WalletType. invoke takes the composer first and an Integer second, and every
 * branch opens with the same early-return check on that Integer. A branch handed the wrong arg
 * type fails with ClassCastException at its cast.
 */
package app.di;

import L.k2_2;

import Q.U_2;
import Q.a0_2;
import Q.k0_2;

import android.view.View;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.LambdaDispatcher;
import app.auth.ResetPassViewModel;
import app.model.CommerceItem;
import app.model.PetitionSummary;
import app.model.Transaction;
import app.model.WalletType;
import app.setup.ViewModelAction;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.ui.compose.AppHelpers;
import app.ui.compose.Buttons;
import app.ui.compose.ImageResources;
import app.ui.detail.IdDetailScreen;
import app.ui.labels.LabelText;
import app.ui.text.PlainText;
import app.ui2.KeyboardState;
import app.ui2.PreferencesStore;
import wallet.ui.WalletUtils;

import com.torlelor.bono.cultural.MainActivity;
import com.torlelor.bono.cultural.R;

import j0.M_2;

import z.f0_2;
import z.g0_2;
import z.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Several composable bodies bundled in one class; branch selects which one runs.
public final class ScreenContent implements S7.e_2 {
    /**
     * Selects the body in invoke: 0 to 6 pick the numbered cases, and any other value runs the
     * WalletType icon case.
     */
    public final int branch;
    /**
     * Captured input whose required type depends on branch; only branch 6 explicitly checks it for
     * null.
     */
    public final Object arg;

    public ScreenContent(Object arg, int branch) {
        this.branch = branch;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A J() result equal to this sentinel forces the value to be created anew and stored with
        // e0(), as in branches 0 and 1.
        U_2 emptyValue = Q.m_2.a;
        // Shape passed together with j0.v_2.d to the background modifiers of branches 4 and 6.
        E6.f shape = M_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = arg;
        switch (this.branch) {
            case 0:
                {
                    Q.n_2 composer = (Q.n_2) obj;
                    // Early return: when the low two bits of the Integer equal 2 and A() returns
                    // true, only O() runs. For example, 6 & 3 = 2 reaches the A() test, while 7 &
                    // 3 = 3 always draws the body.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Both location permission names go to V7.a_2.D together with the composer.
                    // The result keys the PermissionRequestJob below and is handed on to
                    // SplashRoute.
                    r4.c_2 permissionState = V7.a_2.D(G7.m_2.L(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"}), composer);
                    MainActivity mainActivity = (MainActivity) captured;
                    // preferencesLazy is read through F7.h.getValue here and again below for
                    // MapState; each read passes through checkNotNullParameter, which throws on
                    // null.
                    PreferencesStore stateFlow = (PreferencesStore) ((F7.h) mainActivity.preferencesLazy).getValue();
                    Intrinsics.checkNotNullParameter(stateFlow, "preferences");
                    Q.r_2 composerImpl2 = (Q.r_2) composer;
                    // Each U(key) from here on is matched by a later r(false), and the pairs nest.
                    // Any U() added or removed needs its r(false), so the pairs balance before
                    // AppTheme is called.
                    composerImpl2.U(-1111819467);
                    h2.C_2 navController = I2.f.u(new h2.M_2[0], composerImpl2);
                    composerImpl2.U(-1083582196);
                    composerImpl2.U(907730569);
                    Object objJ = composerImpl2.J();
                    // KeyboardState.Closed is stored only once, because this check has no change
                    // input that could force a rebuild.
                    if (objJ == emptyValue) {
                        objJ = Q.e_2.O(KeyboardState.Closed, U_2.q);
                        composerImpl2.e0(objJ);
                    }
                    a0_2 mutableIntState = (a0_2) objJ;
                    composerImpl2.r(false);
                    View view = (View) composerImpl2.k(AndroidCompositionLocals_androidKt.getLocalView());
                    composerImpl2.U(907734528);
                    boolean viewChanged = composerImpl2.h(view);
                    Object objJ2 = composerImpl2.J();
                    // The LambdaDispatcher callback is rebuilt when h(view) reports a different
                    // view, so the stored callback stays tied to the current view.
                    if (viewChanged || objJ2 == emptyValue) {
                        objJ2 = new LambdaDispatcher(view, 6, mutableIntState);
                        composerImpl2.e0(objJ2);
                    }
                    S7.c_2 keyboardEffect = (S7.c_2) objJ2;
                    composerImpl2.r(false);
                    // Q.e_2.c receives view as its key, together with the callback built above.
                    Q.e_2.c(view, keyboardEffect, composerImpl2);
                    composerImpl2.r(false);
                    composerImpl2.U(-139120798);
                    // The non-short-circuit | evaluates all three f() checks on every pass, even
                    // after one returns true. Preferences is rebuilt if the navController, the
                    // store or the keyboard state changed.
                    boolean changed = composerImpl2.f(navController) | composerImpl2.f(stateFlow) | composerImpl2.f(mutableIntState);
                    Object objJ3 = composerImpl2.J();
                    if (changed || objJ3 == emptyValue) {
                        objJ3 = new Preferences(navController, stateFlow, mutableIntState);
                        composerImpl2.e0(objJ3);
                    }
                    Preferences preferences = (Preferences) objJ3;
                    composerImpl2.r(false);
                    composerImpl2.r(false);
                    PreferencesStore stateFlow2 = (PreferencesStore) ((F7.h) mainActivity.preferencesLazy).getValue();
                    Intrinsics.checkNotNullParameter(stateFlow2, "preferences");
                    composerImpl2.U(1061168688);
                    composerImpl2.U(-1155364479);
                    boolean storeChanged = composerImpl2.f(stateFlow2);
                    Object objJ4 = composerImpl2.J();
                    // MapState is rebuilt only when f() reports a different store. Otherwise the
                    // same instance, with its restored location, is reused across passes.
                    if (storeChanged || objJ4 == emptyValue) {
                        objJ4 = new MapState(stateFlow2);
                        composerImpl2.e0(objJ4);
                    }
                    MapState mapState = (MapState) objJ4;
                    composerImpl2.r(false);
                    composerImpl2.r(false);
                    composerImpl2.U(1069501773);
                    boolean permissionChanged = composerImpl2.f(permissionState);
                    Object objJ5 = composerImpl2.J();
                    // PermissionRequestJob gets null as its second constructor argument and is
                    // replaced when the permission state object changes.
                    if (permissionChanged || objJ5 == emptyValue) {
                        objJ5 = new PermissionRequestJob(permissionState, null);
                        composerImpl2.e0(objJ5);
                    }
                    S7.e_2 permissionJob = (S7.e_2) objJ5;
                    composerImpl2.r(false);
                    // Q.e_2.g takes unit as its key, which never changes, and the job as its
                    // block.
                    Q.e_2.g(composerImpl2, permissionJob, unit);
                    // SplashRoute receives the activity, the Preferences object, MapState and the
                    // permission state. Y.c_2.c wraps it with a fixed key, and the result goes to
                    // AppTheme.appTheme with false, 48 and 1.
                    AppTheme.appTheme(false, Y.c_2.c(-2051018053, new SplashRoute(mainActivity, preferences, mapState, permissionState, 1), composerImpl2), composerImpl2, 48, 1);
                    return unit;
                }
            case 1:
                {
                    Q.n_2 composer2 = (Q.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Q.r_2 composerImpl3 = (Q.r_2) composer2;
                        if (composerImpl3.A()) {
                            composerImpl3.O();
                            return unit;
                        }
                    }
                    String strX = AppHelpers.stringResource(composer2, R.string.accept_button_title);
                    // The modifier applies Dimens.buttonHeight to
                    // androidx.compose.foundation.layout.c_2.a, then Dimens.horizontalPadding
                    // through b_2.k.
                    c0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            Dimens.buttonHeight), Dimens.horizontalPadding, 0.0F, 2);
                    Q.r_2 composerImpl4 = (Q.r_2) composer2;
                    composerImpl4.U(2020363088);
                    ResetPassViewModel viewModel = (ResetPassViewModel) captured;
                    boolean viewModelChanged = composerImpl4.h(viewModel);
                    Object objJ6 = composerImpl4.J();
                    // ViewModelAction(viewModel, 3) is the click handler. It is rebuilt only when
                    // h() reports a different view model, so repeated passes reuse the same
                    // instance.
                    if (viewModelChanged || objJ6 == emptyValue) {
                        objJ6 = new ViewModelAction(viewModel, 3);
                        composerImpl4.e0(objJ6);
                    }
                    S7.a_2 onClick = (S7.a_2) objJ6;
                    composerImpl4.r(false);
                    // Only the text, modifier and onClick carry values; the other parameters
                    // receive null or false.
                    Buttons.primaryButton(strX, buttonModifier, null, false, null, null, onClick, composerImpl4, 0, 60);
                    return unit;
                }
            case 2:
                {
                    Q.n_2 composer3 = (Q.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Q.r_2 composerImpl5 = (Q.r_2) composer3;
                        if (composerImpl5.A()) {
                            composerImpl5.O();
                            return unit;
                        }
                    }
                    // Delegates to V7.a_2.g with the Transaction and 0 as its last argument, and
                    // adds nothing of its own.
                    V7.a_2.g((Transaction) captured, composer3, 0);
                    return unit;
                }
            case 3:
                {
                    Q.n_2 composer4 = (Q.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Q.r_2 composerImpl6 = (Q.r_2) composer4;
                        if (composerImpl6.A()) {
                            composerImpl6.O();
                            return unit;
                        }
                    }
                    // The node's modifier comes from I0.k_2.a applied to the fill element with
                    // false and E.a_2.m.
                    c0.p_2 semanticsModifier = I0.k_2.a(androidx.compose.foundation.layout.c_2.a, false, E.a_2.m);
                    g0_2 rowPolicy = f0_2.b(z.k_2.g, c0.b_2.w, composer4, 54);
                    Q.r_2 composerImpl7 = (Q.r_2) composer4;
                    // P is read before Y() is called. That value is compared with J() below and
                    // passed on to s.c_2.j.
                    int compoundKey = composerImpl7.P;
                    k0_2 localMap = composerImpl7.m();
                    c0.p_2 materialized = c0.a_2.d(composer4, semanticsModifier);
                    B0.k_2.b.getClass();
                    B0.i createUiNode = B0.j_2.b;
                    composerImpl7.Y();
                    // When the O flag is set, createUiNode goes to l(); otherwise h0() is called.
                    // Branches 4 and 6 repeat the same sequence.
                    if (composerImpl7.O) {
                        composerImpl7.l(createUiNode);
                    } else {
                        composerImpl7.h0();
                    }
                    // V applies the measure policy, then the local map, then, after the key-hash
                    // step, the modifier, all after the l()/h0() choice.
                    Q.e_2.V(composer4, B0.j_2.g, rowPolicy);
                    Q.e_2.V(composer4, B0.j_2.f, localMap);
                    B0.h setKeyHash = B0.j_2.i_2;
                    // s.c_2.j runs only when O is set or J() differs from compoundKey.
                    // Intrinsics.areEqual compares boxed values, so an equal Integer skips the
                    // call.
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.J(), compoundKey)) {
                        s.c_2.j(compoundKey, composerImpl7, compoundKey, setKeyHash);
                    }
                    Q.e_2.V(composer4, B0.j_2.d, materialized);
                    i0_2 rowScope = i0_2.a;
                    Integer num = 6;
                    ((Y.b_2) captured).c(rowScope, composer4, num);
                    // r(true) closes the node started by Y(). The early-return path never calls
                    // Y(), so it never reaches this call.
                    composerImpl7.r(true);
                    return unit;
                }
            case 4:
                {
                    Q.n_2 composer5 = (Q.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Q.r_2 composerImpl8 = (Q.r_2) composer5;
                        if (composerImpl8.A()) {
                            composerImpl8.O();
                            return unit;
                        }
                    }
                    c0.m_2 modifierCompanion = c0.m_2.l;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The background uses j0.v_2.d and the shared shape; padding then adds
                    // Dimens.screenPadding through b_2.l and b_2.k.
                    c0.p_2 background = androidx.compose.foundation.a_2.b(fillElement, j0.v_2.d, shape);
                    float screenPadding = Dimens.screenPadding;
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.l(background,
                            0.0F, screenPadding, 0.0F, 0.0F, 13), screenPadding, 0.0F, 2);
                    c0.e_2 horizontalAlignment = c0.b_2.y;
                    z.b_2 arrangement = z.k_2.a;
                    float itemSpacing = Dimens.itemSpacing;
                    // Column children are spaced by Dimens.itemSpacing through z.k_2.g and aligned
                    // with c0.b_2.y.
                    z.w_2 columnPolicy = z.u_2.a(z.k_2.g(itemSpacing), horizontalAlignment, composer5, 54);
                    Q.r_2 composerImpl9 = (Q.r_2) composer5;
                    int compoundKey2 = composerImpl9.P;
                    k0_2 localMap2 = composerImpl9.m();
                    c0.p_2 materialized2 = c0.a_2.d(composer5, padded);
                    B0.k_2.b.getClass();
                    B0.i createUiNode2 = B0.j_2.b;
                    composerImpl9.Y();
                    if (composerImpl9.O) {
                        composerImpl9.l(createUiNode2);
                    } else {
                        composerImpl9.h0();
                    }
                    Q.e_2.V(composer5, B0.j_2.g, columnPolicy);
                    Q.e_2.V(composer5, B0.j_2.f, localMap2);
                    B0.h setKeyHash2 = B0.j_2.i_2;
                    if (composerImpl9.O || !Intrinsics.areEqual(composerImpl9.J(), compoundKey2)) {
                        s.c_2.j(compoundKey2, composerImpl9, compoundKey2, setKeyHash2);
                    }
                    Q.e_2.V(composer5, B0.j_2.d, materialized2);
                    // Children follow in this order: a header text with headerStyle, an
                    // itemSpacing spacer, the formatted title, the subtitle, and a closing
                    // screenPadding spacer.
                    K0.I_2 headerStyle = AppTypography.titleStyle(g5.d_2.E(14), ColorPalette.labelColor, 0L, 0L, 0, 28);
                    k2_2.b("", fillElement, 0L, 0L, null, null, null, 0L, null, new V0.i(6), 0L, 0, false, 0, 0, null, headerStyle, composer5,
                            54, 0, 65020);
                    z.c_2.c(composer5, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemSpacing));
                    CommerceItem item = (CommerceItem) captured;
                    // item.title is shown only after IdDetailScreen.format. item.subtitle is
                    // shown as given.
                    String strK = IdDetailScreen.format(item.title);
                    K0.I_2 valueStyle = AppTypography.titleStyle(g5.d_2.E(16), j0.v_2.b, 0L, 0L, 0, 28);
                    // The title uses valueStyle at E(16) with j0.v_2.b. It and the subtitle share
                    // V0.i(5), which differs from the header's V0.i(6).
                    k2_2.b(strK, fillElement, 0L, 0L, null, null, null, 0L, null, new V0.i(5), 0L, 2, false, 2, 0, null, valueStyle, composer5,
                            48, 3120, 54780);
                    K0.I_2 descriptionStyle = AppTypography.bodyStyle(g5.d_2.E(14), ColorPalette.subtitleColor, 0L, 12);
                    V0.i iVar = new V0.i(5);
                    k2_2.b(item.subtitle, fillElement, 0L, 0L, null, null, null, 0L, null, iVar, 0L, 2, false, 1, 0, null, descriptionStyle, composer5, 48,
                            3120, 54780);
                    // Trailing spacer of screenPadding height, added before r(true) closes the
                    // column.
                    z.c_2.c(composer5, androidx.compose.foundation.layout.c_2.c(modifierCompanion, screenPadding));
                    composerImpl9.r(true);
                    return unit;
                }
            case 5:
                {
                    Q.n_2 composer6 = (Q.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Q.r_2 composerImpl10 = (Q.r_2) composer6;
                        if (composerImpl10.A()) {
                            composerImpl10.O();
                            return unit;
                        }
                    }
                    K0.I_2 textStyle = AppTypography.bodyStyle(g5.d_2.E(16), ColorPalette.bodyTextColor, 0L, 12);
                    // Renders the captured String through PlainText.plainText, using a body style
                    // at E(16) in ColorPalette.bodyTextColor.
                    PlainText.plainText((String) captured, textStyle, null, composer6, 0, 4);
                    return unit;
                }
            case 6:
                {
                    Q.n_2 composer7 = (Q.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Q.r_2 composerImpl11 = (Q.r_2) composer7;
                        if (composerImpl11.A()) {
                            composerImpl11.O();
                            return unit;
                        }
                    }
                    c0.m_2 modifierCompanion2 = c0.m_2.l;
                    // Card modifier: a background with j0.v_2.d and the shared shape, then b_2.i
                    // with Dimens.screenPadding.
                    c0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifierCompanion2, j0.v_2.d,
                            shape), Dimens.screenPadding);
                    c0.f verticalAlignment = c0.b_2.v;
                    z.b_2 arrangement2 = z.k_2.a;
                    // Row children are spaced by Dimens.horizontalPadding and aligned with
                    // c0.b_2.v.
                    g0_2 rowPolicy2 = f0_2.b(z.k_2.g(Dimens.horizontalPadding), verticalAlignment, composer7, 54);
                    Q.r_2 composerImpl12 = (Q.r_2) composer7;
                    int compoundKey3 = composerImpl12.P;
                    k0_2 localMap3 = composerImpl12.m();
                    c0.p_2 materialized3 = c0.a_2.d(composer7, cardModifier);
                    B0.k_2.b.getClass();
                    B0.i createUiNode3 = B0.j_2.b;
                    composerImpl12.Y();
                    if (composerImpl12.O) {
                        composerImpl12.l(createUiNode3);
                    } else {
                        composerImpl12.h0();
                    }
                    // The setters are kept in locals because the nested column below reuses them,
                    // together with createUiNode3.
                    B0.h setMeasurePolicy = B0.j_2.g;
                    Q.e_2.V(composer7, setMeasurePolicy, rowPolicy2);
                    B0.h setLocalMap = B0.j_2.f;
                    Q.e_2.V(composer7, setLocalMap, localMap3);
                    B0.h setKeyHash3 = B0.j_2.i_2;
                    if (composerImpl12.O || !Intrinsics.areEqual(composerImpl12.J(), compoundKey3)) {
                        s.c_2.j(compoundKey3, composerImpl12, compoundKey3, setKeyHash3);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.e_2.V(composer7, setModifier, materialized3);
                    // The ic_user icon is sized to 62 through c_2.g and is the row's first child.
                    // It is drawn whether or not petitionSummary is null.
                    Z7.o_2.c(ImageResources.painterResource(R.drawable.ic_user, composer7, 0), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 62),
                            null, null, 0.0F, null, composer7, 432, 120);
                    // A column nested in the row holds the text. It repeats the Y(), l()/h0(),
                    // setter and key-hash steps, using its own compound key read from P.
                    z.w_2 columnPolicy2 = z.u_2.a(z.k_2.c, c0.b_2.x, composer7, 0);
                    int compoundKey4 = composerImpl12.P;
                    k0_2 localMap4 = composerImpl12.m();
                    c0.p_2 materialized4 = c0.a_2.d(composer7, modifierCompanion2);
                    composerImpl12.Y();
                    if (composerImpl12.O) {
                        composerImpl12.l(createUiNode3);
                    } else {
                        composerImpl12.h0();
                    }
                    Q.e_2.V(composer7, setMeasurePolicy, columnPolicy2);
                    Q.e_2.V(composer7, setLocalMap, localMap4);
                    if (composerImpl12.O || !Intrinsics.areEqual(composerImpl12.J(), compoundKey4)) {
                        s.c_2.j(compoundKey4, composerImpl12, compoundKey4, setKeyHash3);
                    }
                    Q.e_2.V(composer7, setModifier, materialized4);
                    // The conditional labels sit between U(1297839216) and r(false), and both
                    // calls run on the null and non-null paths alike.
                    composerImpl12.U(1297839216);
                    PetitionSummary petitionSummary = (PetitionSummary) captured;
                    // With null, the column stays empty but the icon still shows. Otherwise three
                    // labels follow: the fixed title "Mi perfil" at E(20), the name, then the nif
                    // with a bottom padding of itemSpacing.
                    if (petitionSummary != null) {
                        float itemSpacing2 = Dimens.itemSpacing;
                        LabelText.label(androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0F, 0.0F, 0.0F, itemSpacing2, 7), "Mi perfil",
                                AppTypography.titleStyle(g5.d_2.E(20), ColorPalette.titleColor, 0L, 0L, 0, 28), null, true, composer7, 24630, 8);
                        long bodySize = g5.d_2.E(16);
                        long profileColor = ColorPalette.profileTextColor;
                        K0.I_2 nameStyle = AppTypography.bodyStyle(bodySize, profileColor, 0L, 12);
                        LabelText.label(null, petitionSummary.name, nameStyle, null, true, composer7, 24576, 9);
                        c0.p_2 bottomPadded = androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0F, 0.0F, 0.0F, itemSpacing2, 7);
                        K0.I_2 identifierStyle = AppTypography.titleStyle(g5.d_2.E(16), profileColor, 0L, 0L, 0, 28);
                        LabelText.label(bottomPadded, petitionSummary.nif, identifierStyle, null, true, composer7, 24582, 8);
                    }
                    // r(false) ends the U group, then two r(true) calls close the column and then
                    // the row, the reverse of their Y() order.
                    composerImpl12.r(false);
                    composerImpl12.r(true);
                    composerImpl12.r(true);
                    return unit;
                }
            default:
                {
                    Q.n_2 composer8 = (Q.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Q.r_2 composerImpl13 = (Q.r_2) composer8;
                        if (composerImpl13.A()) {
                            composerImpl13.O();
                            return unit;
                        }
                    }
                    // WalletUtils.iconRes turns the captured WalletType into the resource id given
                    // to ImageResources.painterResource; the modifier is
                    // androidx.compose.foundation.layout.c_2.c.
                    Z7.o_2.c(ImageResources.painterResource(WalletUtils.iconRes((WalletType) captured, composer8), composer8, 0), null, androidx.compose.foundation.layout.c_2.c,
                            null, null, 0.0F, null, composer8, 432, 120);
                    return unit;
                }
        }
    }
}
