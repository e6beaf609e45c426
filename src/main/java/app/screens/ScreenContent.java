/*
 * Builds one of nine small UI fragments with Jetpack Compose layout calls: top bars, a
 * confirm/cancel button column, a status row, a captioned column, a card with a positioned image,
 * a list row for a CommerceItem, and a search text field. A ScreenContent holds a kind plus three
 * untyped slots (state, value, extra), and invoke casts those slots to the types the chosen branch
 * expects. Each layout branch repeats one node sequence: Y(), then l(nodeFactory) or h0(), then
 * V() for measure policy, local map, hash and modifier, and finally r(true). Callbacks are cached
 * through J()/e0() and rebuilt only when a keyed input changes or J() returns empty.
 */
package app.screens;

import kotlin.Unit;

import G.m0_2;

import K0.I_2;

import L.N1_2;
import L.a2_2;
import L.k2_2;
import L.t0_2;

import Q.U_2;
import Q.a0_2;
import Q.k0_2;

import app.api.LambdaDispatcher;

import app.auth.TicketUploadViewModel;
import app.auth.TransactionDetailViewState;

import app.card.ImagePositionCallback;

import app.components.ScreenScaffold;

import app.di.Preferences;

import app.login.TicketScreenContent;
import app.login.ToggleAction;

import app.map.MapActionInvoker;

import app.model.PetitionSummary;
import app.model.CommerceItem;
import app.model.WalletType;

import app.search.SearchViewModel;

import app.settings.SettingsScreens;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppSpacing;
import app.theme.AppTypography;

import app.ui.compose.ButtonComponents;
import app.ui.compose.ImageResources;
import app.ui.compose.ResourceHelpers;

import app.ui2.KeyboardState;
import app.ui2.NoOpDataSource;
import app.ui2.TextFormatUtils;

import app.util.PermissionLauncher;

import app.wallet.WalletHelpers;

import app.wallet.ui.CardStatus;
import app.wallet.ui.ClickHandlerAdapter;
import app.wallet.ui.ConstraintSetStateLambda;
import app.wallet.ui.DisplayMode;
import app.wallet.ui.DisplayModeMap;
import app.wallet.ui.SearchComposablesDefault;
import app.wallet.ui.WalletActionHandler;

import com.torlelor.bono.cultural.R$drawable;
import com.torlelor.bono.cultural.R$string;

import h2.C_2;

import j0.M_2;
import j0.v_2;

import java.text.DecimalFormat;
import java.util.List;

import z.f0_2;
import z.g0_2;
import z.i0_2;
import z.u_2;
import z.w_2;
import kotlin.jvm.internal.Intrinsics;

/* Composable bodies shared by several screens; the one to run is chosen by kind. */
public final class ScreenContent implements S7.e_2 {
    /**
     * Picks the branch in invoke. The three-argument constructor fixes it at 5; the four-argument
     * one takes it from the caller, and any value outside 0 to 7 ends up in the search-field
     * branch.
     */
    public final int kind;
    /**
     * Cast per branch: Preferences (0), TransactionDetailViewState (1), WalletType (2), CardStatus
     * (3), the column modifier (4), X0.b_2 density (5), title String (6), DisplayMode (7), h0.g_2
     * (default). A slot of the wrong type makes the cast throw ClassCastException.
     */
    public final Object state;
    /**
     * Cast per branch: a0_2 (0), the a0_2 dialog state (1), SearchViewModel (2), status String
     * (3), caption String (4), the a0_2 size state (5), the S7.a_2 click callback (6),
     * CommerceItem (7), the a0_2 query state (default).
     */
    public final Object value;
    /**
     * Cast per branch: C_2 (0), TicketUploadViewModel (1), NavigationState (2), title String (3),
     * the Y.b_2 content run before the caption (4), PetitionSummary (5), the Integer icon id (6),
     * the DecimalFormat used for distances (7), the S7.c_2 search callback (default).
     */
    public final Object extra;

    /**
     * Only path that fixes kind at 5, the card-and-image branch, filling state, value and extra
     * directly in parameter order.
     */
    public ScreenContent(X0.b_2 density, a0_2 mutableState, PetitionSummary petitionSummary) {
        this.kind = 5;
        this.state = density;
        this.value = mutableState;
        this.extra = petitionSummary;
    }

    /**
     * The second argument goes to extra and the third to value, not in field order. A call such as
     * new ScreenContent(title, icon, onClick, 6) therefore leaves onClick in value and icon in
     * extra, matching the casts in branch 6.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = first;
        this.extra = second;
        this.value = third;
    }

    /**
     * Runs the body for this kind and always returns Unit.INSTANCE. Every branch first reads the low two
     * bits of flags: only the value 2 lets A() end the call early after O(). Any other value (0, 1
     * or 3) always runs the body. Any kind outside 0 to 7, negatives included, runs the
     * search-field branch under default.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Hoisted once so several branches can share them: branches 3 and 7 both use
        // backgroundShape, and empty is the value every caching block compares the result of J()
        // against.
        E6.f backgroundShape = M_2.a;
        c0.m_2 companion = c0.m_2.l;
        U_2 empty = Q.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object value = this.value;
        // Each case first runs the same flags test, then casts the slots it needs; case 0 is the
        // only one that emits nothing on some calls.
        switch (this.kind) {
            case 0:
                Q.n_2 composer = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // SettingsContent is emitted only while dialogState holds KeyboardState.Closed;
                // for any other value the branch returns unit without adding content.
                if (((Preferences) state).dialogState.getValue() == KeyboardState.Closed) {
                    SettingsScreens.SettingsContent((C_2) extra, (a0_2) value, composer, 48);
                }
                return unit;
            case 1:
                Q.n_2 composer2 = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl2 = (Q.r_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return unit;
                    }
                }
                c0.m_2 companion2 = c0.m_2.l;
                // Called before the column is built, so it runs on every pass that gets past the
                // flags test.
                ButtonComponents.traceComposition(composer2);
                c0.p_2 paddingAll = androidx.compose.foundation.layout.b_2.k(companion2, AppSpacing.medium, 0.0F, 2);
                c0.e_2 centerHorizontally = c0.b_2.y;
                // Column children are centred horizontally; the padding from the line above adds
                // AppSpacing.medium on the horizontal sides only.
                w_2 columnPolicy = u_2.a(z.k_2.c, centerHorizontally, composer2, 48);
                Q.r_2 composerImpl3 = (Q.r_2) composer2;
                // The hash and local map are read before Y() opens the node, so the node receives
                // the values from the composer's current position.
                int hash = composerImpl3.P;
                k0_2 localMap = composerImpl3.m();
                c0.p_2 materialized = c0.a_2.d(composer2, paddingAll);
                B0.i nodeFactory = B0.j_2.b;
                composerImpl3.Y();
                // When O is set, a new node is created with nodeFactory; otherwise h0() is called
                // and the node already present is reused.
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.h0();
                }
                Q.e_2.V(composer2, B0.j_2.g, columnPolicy);
                Q.e_2.V(composer2, B0.j_2.f, localMap);
                B0.h setHash = B0.j_2.i_2;
                // s.c_2.j runs only when O is set or the value from J() differs from hash;
                // otherwise the stored hash stays as it is.
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.J(), hash)) {
                    s.c_2.j(hash, composerImpl3, hash, setHash);
                }
                Q.e_2.V(composer2, B0.j_2.d, materialized);
                String stringResource = ResourceHelpers.stringResource(composer2, R$string.logout_confirm_button);
                c0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        AppSpacing.xlarge);
                // Opens a group that r(false) closes once onConfirm is resolved; the two calls
                // must stay paired, or the nodes that follow would be placed under the wrong
                // parent.
                composerImpl3.U(577743018);
                TransactionDetailViewState transactionDetailViewState = (TransactionDetailViewState) state;
                boolean changed = composerImpl3.h(transactionDetailViewState);
                TicketUploadViewModel ticketUploadViewModel = (TicketUploadViewModel) extra;
                // The non-short-circuit | makes sure h() runs for both inputs even when the first
                // already reports a change.
                boolean changed2 = changed | composerImpl3.h(ticketUploadViewModel);
                Object rememberedValue = composerImpl3.J();
                a0_2 dialogState = (a0_2) value;
                // A new MapActionInvoker is built when either input changed or J() returned empty;
                // otherwise the cached instance is used again, so onConfirm keeps its identity
                // across passes.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new MapActionInvoker(dialogState, transactionDetailViewState, ticketUploadViewModel, 9);
                    composerImpl3.e0(rememberedValue);
                }
                S7.a_2 onConfirm = (S7.a_2) rememberedValue;
                composerImpl3.r(false);
                // The confirm button is drawn at AppSpacing.xlarge and fires onConfirm, which
                // holds dialogState, the view state and the view model.
                ButtonComponents.button(stringResource, buttonModifier, null, false, null, null, onConfirm, composer2, 0, 60);
                String stringResource2 = ResourceHelpers.stringResource(composer2, R$string.logout_cancel_button_title);
                I_2 style = AppTypography.style(g5.d_2.E(16), v_2.d);
                // The cancel label is clickable text, 16 units in v_2.d colour, padded above by
                // AppSpacing.large; a click runs ToggleAction on dialogState.
                k2_2.b(stringResource2,
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.l(companion2, 0.0F,
                        AppSpacing.large, 0.0F, 0.0F, 13), new NoOpDataSource(), null, false, null,
                        new ToggleAction(dialogState, 2), 28), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer2, 0, 0, 65532);
                // Closes the column node opened by Y(); it must come after both children, or they
                // would end up outside the column.
                composerImpl3.r(true);
                return unit;
            case 2:
                Q.n_2 composer3 = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl4 = (Q.r_2) composer3;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        return unit;
                    }
                }
                // The title comes from the WalletType in state and sits beside a back-arrow icon.
                String walletTitle = WalletHelpers.walletTitle((WalletType) state, composer3);
                Integer valueOf = Integer.valueOf(R$drawable.ic_arrow_back);
                Q.r_2 composerImpl5 = (Q.r_2) composer3;
                composerImpl5.U(896475659);
                NavigationState navigationState = (NavigationState) extra;
                boolean changed3 = composerImpl5.h(navigationState);
                SearchViewModel searchViewModel = (SearchViewModel) value;
                // The cache for onBack is keyed on navigationState through h() and on
                // searchViewModel through f(); a change to either rebuilds the LambdaDispatcher.
                boolean changedInstance = changed3 | composerImpl5.f(searchViewModel);
                Object rememberedValue2 = composerImpl5.J();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new LambdaDispatcher(navigationState, 4, searchViewModel);
                    composerImpl5.e0(rememberedValue2);
                }
                S7.c_2 onBack = (S7.c_2) rememberedValue2;
                composerImpl5.r(false);
                // topBar is handed composerImpl5, the same composer cast once, together with the
                // cached onBack.
                ScreenScaffold.topBar(walletTitle, valueOf, 0L, 0L, null, 0L, onBack, composerImpl5, 0);
                return unit;
            case 3:
                Q.n_2 composer4 = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl6 = (Q.r_2) composer4;
                    if (composerImpl6.A()) {
                        composerImpl6.O();
                        return unit;
                    }
                }
                // The row fills all available space over a v_2.d background and is padded by
                // AppSpacing.small on every side.
                c0.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2
                        .b(companion, v_2.d, backgroundShape).i(androidx.compose.foundation.layout.c_2.a));
                float small = AppSpacing.small;
                c0.p_2 paddingAll2 = androidx.compose.foundation.layout.b_2.i(fillMaxSize, small);
                g0_2 rowPolicy = f0_2.b(z.k_2.a, c0.b_2.u, composer4, 0);
                Q.r_2 composerImpl7 = (Q.r_2) composer4;
                int hash2 = composerImpl7.P;
                k0_2 localMap2 = composerImpl7.m();
                c0.p_2 materialized2 = c0.a_2.d(composer4, paddingAll2);
                B0.i nodeFactory2 = B0.j_2.b;
                composerImpl7.Y();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory2);
                } else {
                    composerImpl7.h0();
                }
                // The node setters are held in locals because the nested text column below reuses
                // them for its own node.
                B0.h setMeasurePolicy = B0.j_2.g;
                Q.e_2.V(composer4, setMeasurePolicy, rowPolicy);
                B0.h setLocalMap = B0.j_2.f;
                Q.e_2.V(composer4, setLocalMap, localMap2);
                B0.h setHash2 = B0.j_2.i_2;
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.J(), hash2)) {
                    s.c_2.j(hash2, composerImpl7, hash2, setHash2);
                }
                B0.h setModifier = B0.j_2.d;
                Q.e_2.V(composer4, setModifier, materialized2);
                CardStatus cardStatus = (CardStatus) state;
                // The icon is the CardStatus iconRes, drawn at AppSpacing.iconSize as the first
                // child of the row.
                Z7.o_2.c(ImageResources.painterResource(cardStatus.iconRes, composer4, 0), null,
                        androidx.compose.foundation.layout.c_2.g(companion, AppSpacing.iconSize), null, null, 0.0F, null,
                        composer4, 432, 120);
                c0.p_2 paddingAll3 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c,
                        small, 0.0F, 2);
                // The text column is built inside the row, with horizontal padding of
                // AppSpacing.small that separates it from the icon.
                w_2 columnPolicy2 = u_2.a(z.k_2.f, c0.b_2.x, composer4, 6);
                int hash3 = composerImpl7.P;
                k0_2 localMap3 = composerImpl7.m();
                c0.p_2 materialized3 = c0.a_2.d(composer4, paddingAll3);
                composerImpl7.Y();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory2);
                } else {
                    composerImpl7.h0();
                }
                Q.e_2.V(composer4, setMeasurePolicy, columnPolicy2);
                Q.e_2.V(composer4, setLocalMap, localMap3);
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.J(), hash3)) {
                    s.c_2.j(hash3, composerImpl7, hash3, setHash2);
                }
                Q.e_2.V(composer4, setModifier, materialized3);
                // Upper line is the text in extra at 15 units in black87; the lower line is the
                // text in value at 13 units in the CardStatus colour, so the status colour tints
                // only the second line.
                I_2 style2 = AppTypography.regularStyle(g5.d_2.E(15), AppColors.black87, 0L, 0L, 0, 28);
                k2_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                        composer4, 0, 0, 65534);
                I_2 style3 = AppTypography.regularStyle(g5.d_2.E(13), cardStatus.color, 0L, 0L, 0, 28);
                k2_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3,
                        composer4, 0, 0, 65534);
                // Two closes in this order: the first ends the text column, the second the outer
                // row. Swapping or dropping one would leave the composer with an unbalanced node.
                composerImpl7.r(true);
                composerImpl7.r(true);
                return unit;
            case 4:
                Q.n_2 composer5 = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl8 = (Q.r_2) composer5;
                    if (composerImpl8.A()) {
                        composerImpl8.O();
                        return unit;
                    }
                }
                c0.e_2 centerHorizontally2 = c0.b_2.y;
                w_2 columnPolicy3 = u_2.a(z.k_2.c, centerHorizontally2, composer5, 48);
                Q.r_2 composerImpl9 = (Q.r_2) composer5;
                int hash4 = composerImpl9.P;
                k0_2 localMap4 = composerImpl9.m();
                // The column takes its modifier from state, so the caller controls size and
                // padding; children are centred horizontally.
                c0.p_2 materialized4 = c0.a_2.d(composer5, (c0.p_2) state);
                B0.i nodeFactory3 = B0.j_2.b;
                composerImpl9.Y();
                if (composerImpl9.O) {
                    composerImpl9.l(nodeFactory3);
                } else {
                    composerImpl9.h0();
                }
                Q.e_2.V(composer5, B0.j_2.g, columnPolicy3);
                Q.e_2.V(composer5, B0.j_2.f, localMap4);
                B0.h setHash3 = B0.j_2.i_2;
                if (composerImpl9.O || !Intrinsics.areEqual(composerImpl9.J(), hash4)) {
                    s.c_2.j(hash4, composerImpl9, hash4, setHash3);
                }
                Q.e_2.V(composer5, B0.j_2.d, materialized4);
                Integer zero = 0;
                ((Y.b_2) extra).invoke(composer5, zero);
                c0.p_2 paddingOf = androidx.compose.foundation.layout.b_2.l(c0.m_2.l, 0.0F, AppSpacing.tiny, 0.0F, 0.0F, 13);
                I_2 style4 = AppTypography.regularStyle(g5.d_2.E(14), v_2.b, 0L, 0L, 0, 28);
                V0.i textAlign = new V0.i(3);
                // The caption in value is padded above by AppSpacing.tiny, drawn at 14 units in
                // v_2.b colour with textAlign V0.i(3), and receives the value 2 among its text
                // options.
                k2_2.b((String) value, paddingOf, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null,
                        style4, composer5, 48, 3072, 56828);
                composerImpl9.r(true);
                return unit;
            case 5:
                Q.n_2 composer6 = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl10 = (Q.r_2) composer6;
                    if (composerImpl10.A()) {
                        composerImpl10.O();
                        return unit;
                    }
                }
                // Tagged "card" through a_2.c on the companion modifier before it is passed to
                // cardModifier together with the value 150.
                c0.p_2 fillWidth = ScreenScaffold.cardModifier(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.layout.a_2.c(companion, "card"))
                        .i(androidx.compose.foundation.layout.c_2.a), 0.0F, 150, 1));
                F.e_2 cardShape = AppShapes.shapes.b;
                F7.p_2 lazyDefault = TextFormatUtils.lazyDefault;
                PetitionSummary petitionSummary = (PetitionSummary) extra;
                a0_2 sizeState = (a0_2) value;
                // The card body is TicketScreenContent over sizeState and petitionSummary, wrapped
                // by Y.c_2.c under the key 1493214353.
                G8.d_2.f(fillWidth, cardShape, 0L, 0L, null, 0,
                        Y.c_2.c(1493214353, new TicketScreenContent(sizeState, 2, petitionSummary), composer6), composer6,
                        1572864, 28);
                o0.b_2 userIcon = ImageResources.painterResource(R$drawable.ic_user, composer6, 0);
                // The user icon is drawn at size 100 and tagged "image", beside the "card" tag
                // given to the card.
                c0.p_2 imageModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 100),
                        "image");
                Q.r_2 composerImpl11 = (Q.r_2) composer6;
                composerImpl11.U(440569269);
                X0.b_2 density = (X0.b_2) state;
                // The cached ImagePositionCallback is keyed on density alone; it carries sizeState
                // and density and is attached to the image modifier through a_2.d.
                boolean changedInstance2 = composerImpl11.f(density);
                Object rememberedValue3 = composerImpl11.J();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ImagePositionCallback(1, sizeState, density);
                    composerImpl11.e0(rememberedValue3);
                }
                S7.c_2 onPositioned = (S7.c_2) rememberedValue3;
                composerImpl11.r(false);
                Z7.o_2.c(userIcon, null, androidx.compose.ui.layout.a_2.d(imageModifier, onPositioned), null, null, 0.0F,
                        null, composerImpl11, 48, 120);
                return unit;
            case 6:
                Q.n_2 composer7 = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl12 = (Q.r_2) composer7;
                    if (composerImpl12.A()) {
                        composerImpl12.O();
                        return unit;
                    }
                }
                Q.r_2 composerImpl13 = (Q.r_2) composer7;
                composerImpl13.U(976956606);
                S7.a_2 onClick = (S7.a_2) value;
                // onNavigate wraps the click callback in value and is rebuilt only when f()
                // reports that onClick changed or J() returned empty.
                boolean changedInstance3 = composerImpl13.f(onClick);
                Object rememberedValue4 = composerImpl13.J();
                if (changedInstance3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ClickHandlerAdapter(onClick, 0);
                    composerImpl13.e0(rememberedValue4);
                }
                S7.c_2 onNavigate = (S7.c_2) rememberedValue4;
                composerImpl13.r(false);
                // The title is the String in state and the icon the Integer in extra; both are
                // cast without checks, so null passes straight through to topBar.
                ScreenScaffold.topBar((String) state, (Integer) extra, 0L, 0L, null, 0L, onNavigate, composerImpl13, 0);
                return unit;
            case 7:
                Q.n_2 composer8 = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl14 = (Q.r_2) composer8;
                    if (composerImpl14.A()) {
                        composerImpl14.O();
                        return unit;
                    }
                }
                c0.m_2 companion3 = c0.m_2.l;
                // The row spans the full width over a v_2.d background, receives the value 100
                // through c_2.b, and adds AppSpacing.small on its left and right.
                c0.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2
                        .b(companion3, v_2.d, backgroundShape).i(androidx.compose.foundation.layout.c_2.a), 0.0F, 100, 1);
                float horizontalPadding = AppSpacing.small;
                c0.p_2 paddingOf2 = androidx.compose.foundation.layout.b_2.l(fillWidth2, horizontalPadding, 0.0F,
                        horizontalPadding, 0.0F, 10);
                c0.f top = c0.b_2.v;
                g0_2 rowPolicy2 = f0_2.b(z.k_2.a, top, composer8, 48);
                Q.r_2 composerImpl15 = (Q.r_2) composer8;
                int hash5 = composerImpl15.P;
                k0_2 localMap5 = composerImpl15.m();
                c0.p_2 materialized5 = c0.a_2.d(composer8, paddingOf2);
                B0.i nodeFactory4 = B0.j_2.b;
                composerImpl15.Y();
                if (composerImpl15.O) {
                    composerImpl15.l(nodeFactory4);
                } else {
                    composerImpl15.h0();
                }
                B0.h setMeasurePolicy2 = B0.j_2.g;
                Q.e_2.V(composer8, setMeasurePolicy2, rowPolicy2);
                B0.h setLocalMap2 = B0.j_2.f;
                Q.e_2.V(composer8, setLocalMap2, localMap5);
                B0.h setHash4 = B0.j_2.i_2;
                if (composerImpl15.O || !Intrinsics.areEqual(composerImpl15.J(), hash5)) {
                    s.c_2.j(hash5, composerImpl15, hash5, setHash4);
                }
                B0.h setModifier2 = B0.j_2.d;
                Q.e_2.V(composer8, setModifier2, materialized5);
                i0_2 rowScope = i0_2.a;
                c0.e_2 centerHorizontally3 = c0.b_2.y;
                z.d_2 verticalTop = z.k_2.c;
                // The left column holds the logo and, in NORMAL mode only, the distance below it.
                w_2 iconColumnPolicy = u_2.a(verticalTop, centerHorizontally3, composer8, 48);
                int hash6 = composerImpl15.P;
                k0_2 localMap6 = composerImpl15.m();
                c0.p_2 materialized6 = c0.a_2.d(composer8, companion3);
                composerImpl15.Y();
                if (composerImpl15.O) {
                    composerImpl15.l(nodeFactory4);
                } else {
                    composerImpl15.h0();
                }
                Q.e_2.V(composer8, setMeasurePolicy2, iconColumnPolicy);
                Q.e_2.V(composer8, setLocalMap2, localMap6);
                if (composerImpl15.O || !Intrinsics.areEqual(composerImpl15.J(), hash6)) {
                    s.c_2.j(hash6, composerImpl15, hash6, setHash4);
                }
                Q.e_2.V(composer8, setModifier2, materialized6);
                int[] ordinalToIndex = DisplayModeMap.ordinalToIndex;
                DisplayMode displayMode = (DisplayMode) state;
                int logoRes;
                // DisplayModeMap turns the mode ordinal into a case index; index 1 picks
                // splash_logo and every other index picks ic_search_item.
                switch (ordinalToIndex[displayMode.ordinal()]) {
                    case 1:
                        logoRes = R$drawable.splash_logo;
                        break;
                    default:
                        logoRes = R$drawable.ic_search_item;
                        break;
                }
                // The logo is drawn at size 44 with z0.i.a.
                Z7.o_2.c(ImageResources.painterResource(logoRes, composer8, 0), null,
                        androidx.compose.foundation.layout.c_2.g(companion3, 44), null, z0.i.a, 0.0F, null, composer8, 25008,
                        104);
                // Opens a group that r(false) closes whether or not the distance text is emitted,
                // so the group structure is the same in every mode.
                composerImpl15.U(1208856156);
                DisplayMode normalMode = DisplayMode.NORMAL;
                CommerceItem walletInfo = (CommerceItem) value;
                if (displayMode == normalMode) {
                    double distance = walletInfo.distance;
                    // The distance is divided by 1000 before formatting: 2500 becomes 2.5, which
                    // the DecimalFormat in extra formats before it is passed to Y1.U_2.n with "
                    // Km", in royalBlue at 12 units.
                    k2_2.b(Y1.U_2.n(((DecimalFormat) extra).format(distance / 1000), " Km"), companion3, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            AppTypography.regularStyle(g5.d_2.E(12), AppColors.royalBlue, 0L, 0L, 0, 28), composer8, 48, 3072,
                            57340);
                }
                // The first call closes the distance group and the second closes the left column,
                // so the next column becomes a sibling within the row.
                composerImpl15.r(false);
                composerImpl15.r(true);
                // The right column is built from rowScope.a(companion3, true) and padded with 8 on
                // its vertical sides.
                c0.p_2 paddingOf3 = androidx.compose.foundation.layout.b_2.k(rowScope.a(companion3, true), 0.0F, 8, 1);
                w_2 textColumnPolicy = u_2.a(verticalTop, c0.b_2.x, composer8, 0);
                int hash7 = composerImpl15.P;
                k0_2 localMap7 = composerImpl15.m();
                c0.p_2 materialized7 = c0.a_2.d(composer8, paddingOf3);
                composerImpl15.Y();
                if (composerImpl15.O) {
                    composerImpl15.l(nodeFactory4);
                } else {
                    composerImpl15.h0();
                }
                Q.e_2.V(composer8, setMeasurePolicy2, textColumnPolicy);
                Q.e_2.V(composer8, setLocalMap2, localMap7);
                if (composerImpl15.O || !Intrinsics.areEqual(composerImpl15.J(), hash7)) {
                    s.c_2.j(hash7, composerImpl15, hash7, setHash4);
                }
                Q.e_2.V(composer8, setModifier2, materialized7);
                float textPadding = AppSpacing.tiny;
                c0.p_2 paddingOf4 = androidx.compose.foundation.layout.b_2.k(companion3, textPadding, 0.0F, 2);
                // The title is drawn at 16 units with AppSpacing.tiny on its horizontal sides, and
                // the value 2 is passed twice among its text options.
                k2_2.b(walletInfo.title, paddingOf4, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        AppTypography.regularStyle(g5.d_2.E(16), 0L, 0L, 0L, 0, 30), composer8, 48, 3120, 55292);
                int modeIndex = ordinalToIndex[displayMode.ordinal()];
                String subtitle = walletInfo.subtitle;
                String fallbackSubtitle = walletInfo.actionText;
                String shownSubtitle;
                // Index 1 shows actionText, with null turned into "", and every other index shows
                // subtitle. For index 1 with a null actionText the text is "", so nothing is drawn
                // below the title.
                switch (modeIndex) {
                    case 1:
                        shownSubtitle = fallbackSubtitle == null ? "" : fallbackSubtitle;
                        break;
                    default:
                        shownSubtitle = subtitle;
                        break;
                }
                composerImpl15.U(1208884638);
                // Text is emitted only for a non-empty choice, and the group from U(1208884638) is
                // opened either way so that r(false) stays balanced.
                if (shownSubtitle.length() > 0) {
                    c0.p_2 paddingOf5 = androidx.compose.foundation.layout.b_2.k(companion3, textPadding, 0.0F, 2);
                    // Repeats the same choice into subtitle, so the drawn text always equals
                    // shownSubtitle.
                    switch (ordinalToIndex[displayMode.ordinal()]) {
                        case 1:
                            subtitle = fallbackSubtitle == null ? "" : fallbackSubtitle;
                            break;
                        default:
                            break;
                    }
                    k2_2.b(subtitle, paddingOf5, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            AppTypography.secondaryStyle(g5.d_2.E(14), AppColors.mediumGray, 0L, 12), composer8, 48, 3120,
                            55292);
                }
                composerImpl15.r(false);
                composerImpl15.U(1208899491);
                // Only ONLINE mode adds the link text and the notes; the other modes leave the
                // column with at most the title and subtitle.
                if (displayMode == DisplayMode.ONLINE) {
                    composerImpl15.U(1208900671);
                    String status = walletInfo.linkText;
                    // An empty linkText skips the line but still passes through the group closed
                    // by r(false) below.
                    if (status.length() > 0) {
                        k2_2.b(status, androidx.compose.foundation.layout.b_2.k(companion3, textPadding, 0.0F, 2), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                AppTypography.secondaryStyle(g5.d_2.E(14), AppColors.mediumGray, 0L, 12), composer8, 48,
                                3120, 55292);
                    }
                    composerImpl15.r(false);
                    // Each note is mapped to a string resource through
                    // PermissionLauncher.resourceIdOf and drawn in silver at 12 units; an empty
                    // list adds nothing.
                    for (String item : (List<String>) walletInfo.notes) {
                        c0.p_2 paddingOf6 = androidx.compose.foundation.layout.b_2.k(companion3, AppSpacing.tiny, 0.0F, 2);
                        k2_2.b(ResourceHelpers.stringResource(composer8, PermissionLauncher.resourceIdOf(item)), paddingOf6,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                AppTypography.secondaryStyle(g5.d_2.E(12), AppColors.silver, 0L, 12), composer8, 48, 3120,
                                55292);
                    }
                }
                // Closes, in order, the ONLINE group, the text column and the row, undoing the
                // nesting from the inside out.
                composerImpl15.r(false);
                composerImpl15.r(true);
                composerImpl15.r(true);
                return unit;
            default:
                Q.n_2 composer9 = (Q.n_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    Q.r_2 composerImpl16 = (Q.r_2) composer9;
                    if (composerImpl16.A()) {
                        composerImpl16.O();
                        return unit;
                    }
                }
                // The field is padded by 8 on its horizontal sides and displays the current String
                // held in queryState.
                c0.p_2 paddingAll4 = androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0F, 2);
                a0_2 queryState = (a0_2) value;
                String query = (String) queryState.getValue();
                N1_2 textFieldDefaults = N1_2.a;
                long steelBlue = AppColors.steelBlue;
                long silver = AppColors.silver;
                long unfocused = v_2.g;
                long charcoal = AppColors.charcoal;
                long royalBlue = AppColors.royalBlue;
                // Colours are built from fixed AppColors and v_2 values, with v_2.g passed in
                // three positions.
                t0_2 textFieldColors = N1_2.d(charcoal, v_2.d, steelBlue, unfocused, unfocused, unfocused, royalBlue, silver,
                        composer9, 1568530);
                m0_2 keyboardOptions = new m0_2(1, 7, 115);
                I_2 fieldStyle = AppTypography.fieldStyle(g5.d_2.E(16), charcoal, 0L, 12);
                Q.r_2 composerImpl17 = (Q.r_2) composer9;
                composerImpl17.U(-13584418);
                h0.g_2 focusManager = (h0.g_2) state;
                boolean changed4 = composerImpl17.h(focusManager);
                S7.c_2 onSearch = (S7.c_2) extra;
                // onDone is keyed on all three inputs; the | operators call h() and f() on each,
                // so every key is checked on every pass.
                boolean changed5 = changed4 | composerImpl17.f(onSearch) | composerImpl17.f(queryState);
                Object rememberedValue5 = composerImpl17.J();
                if (changed5 || rememberedValue5 == empty) {
                    // WalletActionHandler gets the focus object, the search callback and
                    // queryState, so the done action can see the latest query.
                    rememberedValue5 = new WalletActionHandler(focusManager, onSearch, queryState, 1);
                    composerImpl17.e0(rememberedValue5);
                }
                S7.c_2 onDone = (S7.c_2) rememberedValue5;
                composerImpl17.r(false);
                // keyboardActions wraps onDone together with the value 62.
                G.l0_2 keyboardActions = new G.l0_2(62, onDone);
                composerImpl17.U(-13634511);
                boolean changedInstance4 = composerImpl17.f(queryState);
                Object rememberedValue6 = composerImpl17.J();
                if (changedInstance4 || rememberedValue6 == empty) {
                    // onValueChange holds only queryState and is rebuilt only when that state
                    // object changes identity or J() returned empty.
                    rememberedValue6 = new ConstraintSetStateLambda(queryState, 5);
                    composerImpl17.e0(rememberedValue6);
                }
                S7.c_2 onValueChange = (S7.c_2) rememberedValue6;
                composerImpl17.r(false);
                // The field shows query with SearchPlaceholderDefault as placeholder and the
                // keyboard options, actions, style and colours built above.
                a2_2.b(query, onValueChange, paddingAll4, false, false, fieldStyle, null,
                        SearchComposablesDefault.SearchPlaceholderDefault, null, null, false, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, textFieldColors, composerImpl17, 12583296, 24960, 495448);
                return unit;
        }
    }
}
