/*
 * Builds Compose content chosen by index: 0 draws the full access screen, 1 an accept button, 2 an
 * upload button, and any other value the flag image for the current language. Every branch reads
 * the shared Preferences held in languageState. Its language value decides which flag is opaque,
 * which title icon is shown and which flag the default branch passes on. Clicks go to
 * LanguageSelectAction, indexes 0–4 with one per flag, or to PreferencesAction: 2 and 3 on the
 * access screen, 4 for accept and 5 for upload. Each branch first runs the same skip test on
 * changed and returns Unit.INSTANCE.
 */
package app.access;

import B0.h;
import B0.i;
import B0.j_2;
import B0.k_2;

import K0.B_2;
import K0.I_2;

import L.k2_2;

import Q.U_2;
import Q.h0_2;
import Q.k0_2;
import Q.n_2;
import Q.r_2;

import S7.e_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.actions.PreferencesAction;

import app.detail.IdDetailScreen;

import app.di.Preferences;

import app.html.HtmlScreen;

import app.permission.PermissionLauncher;

import app.setup.AppTitle;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.Dimens;

import app.ui.compose.AppComponents;
import app.ui.compose.AppHelpers;
import app.ui.compose.AppStrings;

import app.ui2.NoOpDataSource;
import app.ui2.TextFormatUtils;

import c0.f;
import c0.m_2;
import c0.p_2;

import com.torlelor.bono.cultural.R$drawable;
import com.torlelor.bono.cultural.R$string;

import j0.v_2;

import z.f0_2;
import z.g0_2;
import z.i0_2;
import z.o_2;
import z.u_2;
import z.w_2;
import z.x_2;

import z0.H_2;
import z0.M_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * An instance is one branch of content: index fixes which case invoke runs, and languageState is
 * the Preferences object that case reads and hands to every action it builds.
 */
public final class AccessScreenContent implements e_2 {
    /**
     * 0, 1 and 2 select their own cases; any other value, negatives included, reaches the default
     * flag branch.
     */
    public final int index;
    /**
     * Passed unchanged into each LanguageSelectAction and PreferencesAction created here, so every
     * click works on the same Preferences instance this content reads language from.
     */
    public final Preferences languageState;

    public AccessScreenContent(int i, Preferences preferences) {
        this.index = i;
        this.languageState = preferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    r_2 skippingComposer;
                    // Skip test: when the low two bits of changed equal 2 (for example changed = 6
                    // gives 6 & 3 = 2) and A() returns true, only O() is called and nothing else
                    // is emitted. The && short-circuits, so the cast and A() run only when the bit
                    // test matches.
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (r_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        // modifier is the plain base every child modifier below starts from;
                        // fillMaxSize is reused for the box, the background image, the gradient
                        // layer and the main column.
                        m_2 modifier = m_2.l;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Box block: the measure policy, key hash, locals and materialized
                        // modifier are captured before Y(), then written through the j_2 setters
                        // in the order policy, locals, key hash, modifier. Every later block
                        // repeats this sequence.
                        H_2 boxMeasurePolicy = o_2.e(c0.b_2.l, false);
                        r_2 composerImpl = (r_2) composer;
                        // Read from P before Y(); later it is compared with J() to decide whether
                        // setKeyHash must run.
                        int boxKeyHash = composerImpl.P;
                        k0_2 boxLocals = composerImpl.m();
                        p_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                        k_2.b.getClass();
                        i nodeFactory = j_2.b;
                        composerImpl.Y();
                        // When O is true the node is created from nodeFactory through l; otherwise
                        // h0() is called. Both paths are followed by the same four setter calls.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        h setMeasurePolicy = j_2.g;
                        Q.e_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                        h setLocals = j_2.f;
                        Q.e_2.V(composer, setLocals, boxLocals);
                        h setKeyHash = j_2.i_2;
                        // setKeyHash runs only when O is true or the value from J() differs from
                        // boxKeyHash, so an unchanged hash is not written again.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                            s.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        h setModifier = j_2.d;
                        Q.e_2.V(composer, setModifier, boxModifier);
                        // The background drawable fills the box first; the gradient layer at the
                        // next step is emitted after it inside the same box.
                        o0.b_2 backgroundPainter = AppHelpers.vectorPainterResource(R$drawable.background_access, composer, 0);
                        M_2 contentScale = z0.i.b;
                        Z7.o_2.c(backgroundPainter, "logo", fillMaxSize, null, contentScale, 0.0F, null, composer, 25008, 104);
                        // Three gradient stops in order: #4E00FF, #6DB3F7 passed through v_2.b
                        // with 0.29F, and #FFFFFF.
                        v_2[] gradientColors = new v_2[3];
                        long firstColor = ColorPalette.parseColor("#4E00FF");
                        gradientColors[0] = new v_2(firstColor);
                        long secondColor = v_2.b(ColorPalette.parseColor("#6DB3F7"), 0.29F);
                        gradientColors[1] = new v_2(secondColor);
                        long thirdColor = ColorPalette.parseColor("#FFFFFF");
                        gradientColors[2] = new v_2(thirdColor);
                        o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, F5.e_2.q(G7.m_2.L(gradientColors))), composer, 0);
                        // First of six r(true) calls in this case; there are also six Y() calls,
                        // and each r(true) follows the content of the most recent open block, so
                        // the main column below comes after the box block.
                        composerImpl.r(true);
                        // Main column built on fillMaxSize through z.c_2.k, with children centered
                        // horizontally and arranged by z.k_2.c.
                        p_2 columnModifier = z.c_2.k(fillMaxSize);
                        c0.e_2 centerHorizontally = c0.b_2.y;
                        w_2 columnMeasurePolicy = u_2.a(z.k_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composerImpl.P;
                        k0_2 columnLocals = composerImpl.m();
                        p_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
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
                        Q.e_2.V(composer, setModifier, columnMaterialized);
                        float topSpacing = Dimens.topSpacing;
                        // topSpacing is used twice: for this leading spacer and again inside
                        // headerModifier through b_2.l.
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, topSpacing));
                        AppComponents.currentTheme(composer);
                        float horizontalPadding = Dimens.horizontalPadding;
                        // Header row: horizontalPadding is applied through b_2.k, then topSpacing
                        // through b_2.l; children are spaced by z.k_2.g(4) and aligned by
                        // c0.b_2.u.
                        p_2 headerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(modifier,
                                horizontalPadding, 0.0F, 2), 0.0F, topSpacing, 0.0F, 0.0F, 13);
                        g0_2 headerMeasurePolicy = f0_2.b(z.k_2.g(4), c0.b_2.u, composer, 6);
                        int headerKeyHash = composerImpl.P;
                        k0_2 headerLocals = composerImpl.m();
                        p_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        Q.e_2.V(composer, setMeasurePolicy, headerMeasurePolicy);
                        Q.e_2.V(composer, setLocals, headerLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), headerKeyHash)) {
                            s.c_2.j(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        Q.e_2.V(composer, setModifier, headerMaterialized);
                        i0_2 rowScope = i0_2.a;
                        // White logo at fixed size 82; the spacer built from rowScope.a(modifier,
                        // true) sits between it and the flags column.
                        Z7.o_2.c(AppHelpers.vectorPainterResource(R$drawable.logo_bono_white, composer, 0), "logo",
                                androidx.compose.foundation.layout.c_2.c(modifier, 82), null, contentScale, 0.0F, null, composer, 25008, 104);
                        z.c_2.c(composer, rowScope.a(modifier, true));
                        c0.e_2 flagsAlignment = c0.b_2.z;
                        float itemSpacing = Dimens.itemSpacing;
                        // Flags column spaced by Dimens.itemSpacing; it holds the flag row and,
                        // after it, the ic_18 image.
                        w_2 flagsColumnPolicy = u_2.a(z.k_2.g(itemSpacing), flagsAlignment, composer, 54);
                        int flagsColumnKeyHash = composerImpl.P;
                        k0_2 flagsColumnLocals = composerImpl.m();
                        p_2 flagsColumnMaterialized = c0.a_2.d(composer, modifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        Q.e_2.V(composer, setMeasurePolicy, flagsColumnPolicy);
                        Q.e_2.V(composer, setLocals, flagsColumnLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), flagsColumnKeyHash)) {
                            s.c_2.j(flagsColumnKeyHash, composerImpl, flagsColumnKeyHash, setKeyHash);
                        }
                        Q.e_2.V(composer, setModifier, flagsColumnMaterialized);
                        f centerVertically = c0.b_2.v;
                        // Flag row with a spacing of 8 and children aligned through
                        // centerVertically.
                        g0_2 flagsRowPolicy = f0_2.b(z.k_2.g(8), centerVertically, composer, 54);
                        int flagsRowKeyHash = composerImpl.P;
                        k0_2 flagsRowLocals = composerImpl.m();
                        p_2 flagsRowMaterialized = c0.a_2.d(composer, modifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        Q.e_2.V(composer, setMeasurePolicy, flagsRowPolicy);
                        Q.e_2.V(composer, setLocals, flagsRowLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), flagsRowKeyHash)) {
                            s.c_2.j(flagsRowKeyHash, composerImpl, flagsRowKeyHash, setKeyHash);
                        }
                        Q.e_2.V(composer, setModifier, flagsRowMaterialized);
                        // The flag of the selected language is drawn opaque, the others dimmed.
                        o0.b_2 spainPainter = AppHelpers.vectorPainterResource(R$drawable.ic_flag_spain, composer, 0);
                        float flagSize = Dimens.flagSize;
                        p_2 spainModifier = androidx.compose.foundation.layout.c_2.c(modifier, flagSize);
                        // Alpha starts at 0.2F and turns null on a match, which the ternary turns
                        // into 1.0F. Example: language "es" draws Spain at 1.0 and the other four
                        // at 0.2; a code matching none of the five leaves all flags at 0.2.
                        Float spainAlpha = 0.2F;
                        // Read once and reused for every action built below in this case.
                        Preferences preferences = this.languageState;
                        if (Intrinsics.areEqual(preferences.language.getValue(), "es")) {
                            spainAlpha = null;
                        }
                        // The alpha-adjusted modifier goes to a_2.d with a new NoOpDataSource and
                        // LanguageSelectAction(0, preferences), whose index 0 calls
                        // setLanguage("es"). These objects are created on every pass, unlike the
                        // PreferencesAction objects further down, which are kept through J() and
                        // e0.
                        Z7.o_2.c(spainPainter, "logo",
                                androidx.compose.foundation.a_2.d(AppHelpers.withAlpha(spainModifier, spainAlpha != null ? spainAlpha.floatValue() : 1.0F),
                                new NoOpDataSource(), null, false, null, new LanguageSelectAction(0, preferences), 28), null, contentScale, 0.0F, null, composer, 24624,
                                104);
                        o0.b_2 catalunyaPainter = AppHelpers.vectorPainterResource(R$drawable.ic_flag_catalunya, composer, 0);
                        p_2 catalunyaModifier = androidx.compose.foundation.layout.c_2.c(modifier, flagSize);
                        Float catalunyaAlpha = 0.2F;
                        // The same state object is reused for the remaining flag checks and for
                        // iconForLanguage below.
                        h0_2 language = preferences.language;
                        if (Intrinsics.areEqual(language.getValue(), "ca")) {
                            catalunyaAlpha = null;
                        }
                        // The indexes 0–4 used for these five flags must stay in step with the es,
                        // ca, gl, eu, va cases of LanguageSelectAction; a mismatch would make a
                        // tap select another language.
                        Z7.o_2.c(catalunyaPainter, "logo",
                                androidx.compose.foundation.a_2.d(AppHelpers.withAlpha(catalunyaModifier, catalunyaAlpha != null ? catalunyaAlpha.floatValue() : 1.0F),
                                new NoOpDataSource(), null, false, null, new LanguageSelectAction(1, preferences), 28), null, contentScale, 0.0F, null, composer, 24624,
                                104);
                        o0.b_2 galegoPainter = AppHelpers.vectorPainterResource(R$drawable.ic_flag_galego, composer, 0);
                        p_2 galegoModifier = androidx.compose.foundation.layout.c_2.c(modifier, flagSize);
                        Float galegoAlpha = 0.2F;
                        if (Intrinsics.areEqual(language.getValue(), "gl")) {
                            galegoAlpha = null;
                        }
                        // Same pattern as Spain: only "gl" makes this flag opaque, and index 2
                        // selects "gl".
                        Z7.o_2.c(galegoPainter, "logo",
                                androidx.compose.foundation.a_2.d(AppHelpers.withAlpha(galegoModifier, galegoAlpha != null ? galegoAlpha.floatValue() : 1.0F),
                                new NoOpDataSource(), null, false, null, new LanguageSelectAction(2, preferences), 28), null, contentScale, 0.0F, null, composer, 24624,
                                104);
                        o0.b_2 euskeraPainter = AppHelpers.vectorPainterResource(R$drawable.ic_flag_euskera, composer, 0);
                        p_2 euskeraModifier = androidx.compose.foundation.layout.c_2.c(modifier, flagSize);
                        Float euskeraAlpha = 0.2F;
                        if (Intrinsics.areEqual(language.getValue(), "eu")) {
                            euskeraAlpha = null;
                        }
                        // Only "eu" makes this flag opaque, and index 3 selects "eu".
                        Z7.o_2.c(euskeraPainter, "logo",
                                androidx.compose.foundation.a_2.d(AppHelpers.withAlpha(euskeraModifier, euskeraAlpha != null ? euskeraAlpha.floatValue() : 1.0F),
                                new NoOpDataSource(), null, false, null, new LanguageSelectAction(3, preferences), 28), null, contentScale, 0.0F, null, composer, 24624,
                                104);
                        o0.b_2 valenciaPainter = AppHelpers.vectorPainterResource(R$drawable.ic_flag_valencia, composer, 0);
                        p_2 valenciaModifier = androidx.compose.foundation.layout.c_2.c(modifier, flagSize);
                        Float valenciaAlpha = 0.2F;
                        if (Intrinsics.areEqual(language.getValue(), "va")) {
                            valenciaAlpha = null;
                        }
                        // Only "va" makes this flag opaque, and index 4 selects "va".
                        Z7.o_2.c(valenciaPainter, "logo",
                                androidx.compose.foundation.a_2.d(AppHelpers.withAlpha(valenciaModifier, valenciaAlpha != null ? valenciaAlpha.floatValue() : 1.0F),
                                new NoOpDataSource(), null, false, null, new LanguageSelectAction(4, preferences), 28), null, contentScale, 0.0F, null, composer, 24624,
                                104);
                        // Follows the last flag, ending the flag row; the next r(true) follows
                        // ic_18 for the flags column, and the one after it follows the header row.
                        composerImpl.r(true);
                        // ic_18 image at fixed size 40, placed inside the flags column after the
                        // flag row.
                        Z7.o_2.c(AppHelpers.vectorPainterResource(R$drawable.ic_18, composer, 0), "logo",
                                androidx.compose.foundation.layout.c_2.c(modifier, 40), null, contentScale, 0.0F, null, composer, 25008, 104);
                        composerImpl.r(true);
                        composerImpl.r(true);
                        // One x_2.a(1.0F) spacer comes before the bottom column and another after
                        // it, within the main column.
                        z.c_2.c(composer, x_2.a(1.0F));
                        // Bottom column, arranged by z.k_2.d and centered horizontally, holds the
                        // title, message, login button and info text.
                        w_2 bottomMeasurePolicy = u_2.a(z.k_2.d, centerHorizontally, composer, 54);
                        int bottomKeyHash = composerImpl.P;
                        k0_2 bottomLocals = composerImpl.m();
                        p_2 bottomMaterialized = c0.a_2.d(composer, modifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        Q.e_2.V(composer, setMeasurePolicy, bottomMeasurePolicy);
                        Q.e_2.V(composer, setLocals, bottomLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), bottomKeyHash)) {
                            s.c_2.j(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
                        }
                        Q.e_2.V(composer, setModifier, bottomMaterialized);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.headerSpacing));
                        // The title icon follows the current language code through
                        // HtmlScreen.iconForLanguage; the app name comes from R$string.app_name
                        // and is shown at size 190.
                        int titleIcon = HtmlScreen.iconForLanguage((String) language.getValue());
                        String appName = TextFormatUtils.getString(R$string.app_name, composer);
                        p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 190);
                        AppTitle.show(titleIcon, appName, titleModifier, contentScale, composer, 1573248);
                        float sectionSpacing = Dimens.sectionSpacing;
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        String message = AppStrings.get(composer, R$string.access_screen_message);
                        // Message style built from g5.d_2.E(22) and ColorPalette.black87; the text
                        // spans the full width inside horizontalPadding.
                        long messageSize = g5.d_2.E(22);
                        long textColor = ColorPalette.black87;
                        I_2 messageStyle = AppTypography.bodyTextStyle(messageSize, textColor, 0L, 0L, 0, 28);
                        AppComponents.currentTheme(composer);
                        p_2 messagePadding = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        k2_2.b(message, messagePadding.i(fillMaxWidth), 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0,
                                null, messageStyle, composer, 0, 0, 65020);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        String loginTitle = AppStrings.get(composer, R$string.login_button_title);
                        AppComponents.currentTheme(composer);
                        // Login button: horizontalPadding, then itemSpacing through b_2.l, full
                        // width, and height Dimens.buttonHeight.
                        p_2 loginModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(modifier,
                                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, itemSpacing, 7).i(fillMaxWidth), Dimens.buttonHeight);
                        // The click action is kept between U(-1434536386) and r(false):
                        // PreferencesAction(2, preferences) is created and stored with e0 only
                        // when h(preferences) is true or J() returns the empty sentinel Q.m_2.a;
                        // otherwise the stored object is reused.
                        composerImpl.U(-1434536386);
                        boolean loginInvalid = composerImpl.h(preferences);
                        Object loginAction = composerImpl.J();
                        U_2 empty = Q.m_2.a;
                        if (loginInvalid || loginAction == empty) {
                            loginAction = new PreferencesAction(2, preferences);
                            composerImpl.e0(loginAction);
                        }
                        S7.a_2 onLoginClick = (S7.a_2) loginAction;
                        composerImpl.r(false);
                        AppComponents.primaryButton(loginTitle, loginModifier, null, false, null, null, onLoginClick, composer, 0, 60);
                        // Info text as two strings: the first in a weighted style at size 16 in
                        // textColor, the second in ColorPalette.linkColor at size 16. Both go to
                        // PermissionLauncher.show with infoStyle, which is built with 3.
                        p_2 infoModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13).i(fillMaxWidth);
                        String infoFirst = AppStrings.get(composer, R$string.access_info_one);
                        B_2 infoFirstStyle = AppTypography.createWeightedParagraphStyle(g5.d_2.E(16), textColor, null, 12);
                        String infoSecond = AppStrings.get(composer, R$string.access_info_two);
                        B_2 infoSecondStyle = AppTypography.createColoredParagraphStyle(g5.d_2.E(16), ColorPalette.linkColor, 4);
                        I_2 infoStyle = new I_2(0L, 0L, null, null, 0L, null, 3, 0L, 16744447);
                        // The info click action is kept the same way as the login action, under
                        // key -1434514431, and is PreferencesAction(3, preferences).
                        composerImpl.U(-1434514431);
                        boolean infoInvalid = composerImpl.h(preferences);
                        Object infoAction = composerImpl.J();
                        if (infoInvalid || infoAction == empty) {
                            infoAction = new PreferencesAction(3, preferences);
                            composerImpl.e0(infoAction);
                        }
                        S7.a_2 onInfoClick = (S7.a_2) infoAction;
                        composerImpl.r(false);
                        PermissionLauncher.show(infoModifier, infoFirst, infoSecond, infoFirstStyle, infoSecondStyle, infoStyle, null, null, onInfoClick, composer, 6, 192);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        // Follows the bottom column's content; the trailing x_2.a(1.0F) spacer and
                        // the last r(true) then follow for the main column.
                        composerImpl.r(true);
                        z.c_2.c(composer, x_2.a(1.0F));
                        composerImpl.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    r_2 skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (r_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        // Accept button: full width from c_2.a, height Dimens.buttonHeight and
                        // horizontalPadding on the sides.
                        String acceptTitle = AppStrings.get(composer, R$string.accept_button_title);
                        p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                Dimens.buttonHeight), Dimens.horizontalPadding, 0.0F, 2);
                        r_2 composerImpl = (r_2) composer;
                        // PreferencesAction(4, preferences) is kept under key 379973073 and
                        // rebuilt only when h(preferences) is true or J() returns the empty
                        // sentinel.
                        composerImpl.U(379973073);
                        Preferences preferences = this.languageState;
                        boolean isInvalid = composerImpl.h(preferences);
                        Object action = composerImpl.J();
                        if (isInvalid || action == Q.m_2.a) {
                            action = new PreferencesAction(4, preferences);
                            composerImpl.e0(action);
                        }
                        S7.a_2 onClick = (S7.a_2) action;
                        composerImpl.r(false);
                        AppComponents.primaryButton(acceptTitle, buttonModifier, null, false, null, null, onClick, composerImpl, 0, 60);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n_2 composer = (n_2) composerArg;
                    r_2 skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (r_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        // Upload button with the same size and padding as the accept button.
                        String uploadTitle = AppStrings.get(composer, R$string.upload_alert_button_title);
                        p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                Dimens.buttonHeight), Dimens.horizontalPadding, 0.0F, 2);
                        r_2 composerImpl = (r_2) composer;
                        // PreferencesAction(5, preferences) is kept under key 379996040, with the
                        // same rebuild rule as in case 1.
                        composerImpl.U(379996040);
                        Preferences preferences = this.languageState;
                        boolean isInvalid = composerImpl.h(preferences);
                        Object action = composerImpl.J();
                        if (isInvalid || action == Q.m_2.a) {
                            action = new PreferencesAction(5, preferences);
                            composerImpl.e0(action);
                        }
                        S7.a_2 onClick = (S7.a_2) action;
                        composerImpl.r(false);
                        AppComponents.primaryButton(uploadTitle, buttonModifier, null, false, null, null, onClick, composerImpl, 0, 60);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    r_2 skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (r_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        // Flag of the current language, Spain for any unknown code.
                        String currentLanguage = (String) this.languageState.language.getValue();
                        // Each hash is checked before equals: 3166 is "ca".hashCode() (99 × 31 +
                        // 97), 3248 is "eu", 3301 is "gl" and 3755 is "va". A different string
                        // that shares one of these hashes fails equals and gets Spain. Example:
                        // "es" hashes to 3246 (101 × 31 + 115), matches none, and falls to
                        // ic_flag_spain.
                        int hashCode = currentLanguage.hashCode();
                        int drawableRes;
                        if (hashCode != 3166) {
                            if (hashCode != 3248) {
                                if (hashCode != 3301) {
                                    if (hashCode == 3755 && currentLanguage.equals("va")) {
                                        drawableRes = R$drawable.ic_flag_valencia;
                                    } else {
                                        drawableRes = R$drawable.ic_flag_spain;
                                    }
                                } else if (currentLanguage.equals("gl")) {
                                    drawableRes = R$drawable.ic_flag_galego;
                                } else {
                                    drawableRes = R$drawable.ic_flag_spain;
                                }
                            } else if (currentLanguage.equals("eu")) {
                                drawableRes = R$drawable.ic_flag_euskera;
                            } else {
                                drawableRes = R$drawable.ic_flag_spain;
                            }
                        } else if (currentLanguage.equals("ca")) {
                            drawableRes = R$drawable.ic_flag_catalunya;
                        } else {
                            drawableRes = R$drawable.ic_flag_spain;
                        }
                        // Receives only the drawable id; these are the flags drawn on the access
                        // screen.
                        IdDetailScreen.show(drawableRes, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
