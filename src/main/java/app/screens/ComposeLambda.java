/*
 * Runs one of thirteen composable bodies behind a single S7.f object: c(...) switches on kind
 * across twelve case labels plus a default. The bodies cover entry-argument screens, wallet
 * balance panels, error-and-retry boxes, a files list, a language picker, settings buttons, a
 * bottom bar, a logo header screen and a constraint-set layout. The three Object fields hold the
 * captured inputs, and each branch casts them back to the types it expects, so a constructor's
 * argument order must match the branch its kind selects. Most branches reuse a handler read back
 * through J() and build a new one only when a change check or the empty marker says so. Node and
 * group openings are nested with their r(...) closings and must stay balanced when editing.
 */
package app.screens;

import B.i0_2;

import C0.w0_2;

import kotlin.Unit;

import K0.I_2;

import L.k2_2;

import Q.A0_2;
import Q.T0_2;
import Q.U_2;
import Q.a0_2;
import Q.k0_2;

import Y1.D_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.c_2.FillElement;
import constraintlayout.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.EditableJSONLayout;
import androidx.constraintlayout.compose.LayoutInformationReceiver;
import constraintlayout.Measurer;

import app.ui.main.SystemBarsSetup;
import app.common.ContextAction;
import app.common.NavigateAction;
import app.components.ConstraintContent;
import app.wallet.ui.DocumentIcon;
import app.wallet.ui.ItemAction;
import app.wallet.ui.LanguageDto;
import app.data.BalanceMode;
import app.model.CardData;
import app.data.FileItem;
import app.handlers.ClickHandler;
import app.home.HomeController;
import app.access.AccessScreenContent;
import app.navigation.BottomBarItem;
import app.navigation.NavArgument;
import routing.Route;
import app.permissions.PermissionItem;
import app.di.Preferences;
import app.retry.RetryAction;
import app.settings.SettingsAction;
import app.settings.SettingsIcons;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.auth.CardViewState;
import app.auth.CommercesViewModel;
import app.auth.DeleteTicketViewModel;
import app.auth.FilesViewState;
import app.auth.OnlineCommercesViewModel;
import app.auth.TransactionDetailViewModel;
import app.auth.UserViewModel;
import app.auth.UserViewState;
import app.wallet.BottomBarItemContent;
import app.wallet.MeasurerSemantics;
import app.wallet.WalletActions;

import com.torlelor.bono.cultural.R$drawable;
import com.torlelor.bono.cultural.R$string;

import h2.C_2;
import h2.x_2;

import j0.v_2;

import java.util.List;

import s.M_2;

import z.N_2;
import z.h0_2;
import z.t_2;
import z.u_2;
import z.w_2;

import z0.H_2;
import z0.X_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements S7.f {
    /**
     * Selects the branch in c(...). Constructors set it to 7, 12 or 3, or take it as an argument;
     * any value without a case label, 12 included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured inputs whose types depend on kind; c(...) copies them into locals of the same names
     * and casts them per branch, so a wrong slot fails with a ClassCastException only when that
     * branch runs.
     */
    public final Object second;
    public final Object third;
    /**
     * Holds preferences for kinds 0, 1, 2, 6 and 7, a state object for kinds 3, 4 and 8, a mode
     * for kind 9, an item list for kind 10, a controller for kind 11 and the ConstraintSet for the
     * default branch.
     */
    public final Object first;

    /**
     * Fixes kind 7, whose branch reads the navigation state from second for the language button,
     * the context from third for the notifications button and preferences from first for the
     * language icon.
     */
    public ComposeLambda(NavigationState navigationState, Context context, Preferences preferences) {
        kind = 7;
        this.second = navigationState;
        this.third = context;
        first = preferences;
    }

    /**
     * Fixes kind 12, which has no case label and so reaches the default branch; that branch reads
     * first as the ConstraintSet and passes second and third to the header content it builds.
     */
    public ComposeLambda(ConstraintSet constraintSet, BalanceMode mode, Double amount) {
        kind = 12;
        first = constraintSet;
        this.second = mode;
        this.third = amount;
    }

    /**
     * Puts preferences in first and the view model in third, the layout read back by kinds such as
     * 2 and 6; second carries whatever that branch needs, for example the navigation state for
     * kind 2 or the selected-index state for kind 6.
     */
    public ComposeLambda(Object second, Preferences preferences, UserViewModel userViewModel, int kind) {
        this.kind = kind;
        this.second = second;
        first = preferences;
        third = userViewModel;
    }

    /**
     * Stores the three inputs in order for any kind; the caller must supply them in the slots the
     * chosen branch casts, for example kind 10 expects first as a List of BottomBarItem, second as
     * the controller and third as the state handed to each item.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3, storing the user state in first, the navigation state in second and the card
     * state in third, the slots that branch reads.
     */
    public ComposeLambda(UserViewState userState, CardViewState cardState, NavigationState navigationState) {
        kind = 3;
        first = userState;
        this.third = cardState;
        this.second = navigationState;
    }

    /**
     * Receives the scope or argument, the composer and the changed flags, and always returns Unit.
     * The first argument's type varies per branch: an entry for 0 to 2, a visibility scope for 3,
     * 4, 8 and 11, a column scope for 5 and 6, a flow-row scope for 7, an item scope for 9, a row
     * scope for 10, and a BalanceMode for the default.
     */
    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        // Base modifier that several branches extend with padding, size or weight before passing
        // it to a child.
        c0.m_2 modifier = c0.m_2.l;
        LayoutInformationReceiver receiver = null;
        Double noAmount = null;
        // Marker that a slot read through J() is compared against; an equal read means nothing has
        // been cached yet, so a fresh handler is built and handed to e0.
        U_2 empty = Q.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            // Reads the itemStringId argument and passes it to D_2.c together with preferences,
            // the navigation state and the online view model.
            case 0:
                {
                    h2.k_2 entry = (h2.k_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the entry is null, before its bundle is read.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // itemId ends up as the bundle string when present and as an empty string when
                    // the bundle is null or the key is missing. For example, a bundle without
                    // itemStringId yields "", not null, so the callee never receives null here.
                    BaseBundle bundle = entry.d();
                    String itemId;
                    if (bundle != null) {
                        NavArgument argument = NavArgument.ItemStringId;
                        itemId = bundle.getString("itemStringId");
                        if (itemId == null) {
                            itemId = "";
                        }
                    } else {
                        itemId = "";
                    }
                    OnlineCommercesViewModel commercesViewModel = (OnlineCommercesViewModel) third;
                    // The online view model goes into the fourth argument while the third is null,
                    // with trailing values 0 and 4; kind 1 swaps these positions and passes 8, so
                    // the two calls must stay mirrored.
                    D_2.c((Preferences) first, (NavigationState) second, null, commercesViewModel, itemId, composer, 0, 4);
                    return unit;
                }
            // Same argument reading as kind 0, but the view model in third is cast to
            // CommercesViewModel and placed in the third argument of D_2.c instead of the fourth.
            case 1:
                {
                    h2.k_2 entry = (h2.k_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.d();
                    String itemId;
                    if (bundle != null) {
                        NavArgument argument = NavArgument.ItemStringId;
                        itemId = bundle.getString("itemStringId");
                        if (itemId == null) {
                            itemId = "";
                        }
                    } else {
                        itemId = "";
                    }
                    CommercesViewModel commercesViewModel = (CommercesViewModel) third;
                    D_2.c((Preferences) first, (NavigationState) second, commercesViewModel, null, itemId, composer, 0, 8);
                    return unit;
                }
            // Ignores the entry's contents after the null check and hands the navigation
            // controller taken from second, preferences and the user view model to f5.d_2.k.
            case 2:
                {
                    h2.k_2 entry = (h2.k_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    f5.d_2.k(((NavigationState) second).navController, (Preferences) first, (UserViewModel) third, composer, 0);
                    return unit;
                }
            // Shows the card balance panel: the selected period comes from the user state, the
            // amounts from the card state, and the action handler wraps the navigation state.
            case 3:
                {
                    s.s_2 scope = (s.s_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    int selectedCard = ((UserViewState) first).consumptionPeriod;
                    CardViewState cardState = (CardViewState) third;
                    CardData cardData = cardState.data;
                    com.torlelor.bono.cultural.data.response.CardBalanceResponse balance;
                    com.torlelor.bono.cultural.data.response.BalanceAmountResponse balanceAmount;
                    Double available;
                    // Walks data, balance and global in turn; if any link is null, available is
                    // null rather than the call throwing. For example, a card with data but no
                    // balance passes null as the available amount.
                    if (cardData != null && (balance = cardData.getBalance()) != null && (balanceAmount = balance.global) != null) {
                        available = balanceAmount.available;
                    } else {
                        available = null;
                    }
                    CardData data = cardState.data;
                    // Each amount is read only when card data exists, so with no data all three of
                    // total, spent and pending reach V7.a_2.h as null.
                    Double total = data != null ? data.getTotalAmount() : null;
                    Double spent = data != null ? data.getSpentAmount() : null;
                    Double pending = data != null ? data.getPendingAmount() : noAmount;
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    composerImpl.U(1573356134);
                    NavigationState navigationState = (NavigationState) second;
                    // The WalletActions handler is rebuilt only when h(...) reports a different
                    // navigation state or nothing is cached yet; otherwise the object read through
                    // J() is reused between runs.
                    boolean changed = composerImpl.h(navigationState);
                    Object cached = composerImpl.J();
                    if (changed || cached == empty) {
                        cached = new WalletActions(navigationState, 0);
                        composerImpl.e0(cached);
                    }
                    S7.c_2 onAction = (S7.c_2) cached;
                    composerImpl.r(false);
                    // The first argument is null and the last is 0; selectedCard is passed as an
                    // int, while the four amounts may each be null.
                    V7.a_2.h(null, selectedCard, available, total, spent, pending, onAction, composerImpl, 0);
                    return unit;
                }
            // Builds a full-size box holding a centered column with an error message and a retry
            // button bound to the user state and the transactions view model.
            case 4:
                {
                    s.s_2 scope = (s.s_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    H_2 boxPolicy = z.o_2.e(c0.b_2.p, false);
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    // Reads the position hash and locals before the node opens, so the values
                    // written into the node below come from this point in composition.
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.m();
                    c0.p_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    // Opens the box node: while O is true the node is created with the constructor
                    // from B0.j_2.b, otherwise h0() runs; the measure policy, locals, hash and
                    // modifier are then written in that order.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.g;
                    Q.e_2.V(composer, setMeasurePolicy, boxPolicy);
                    B0.h setLocals = B0.j_2.f;
                    Q.e_2.V(composer, setLocals, locals);
                    B0.h setHash = B0.j_2.i_2;
                    // The hash is written only while O is true or when the value read through J()
                    // differs from the current hash, which avoids rewriting it on every run.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                        s.c_2.j(hash, composerImpl, hash, setHash);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.e_2.V(composer, setModifier, boxModifier);
                    c0.e_2 centerHorizontally = c0.b_2.y;
                    // The inner column uses the horizontal alignment c0.b_2.y and the arrangement
                    // z.k_2.c, and repeats the same node-opening steps as the box.
                    w_2 columnPolicy = u_2.a(z.k_2.c, centerHorizontally, composer, 48);
                    int columnHash = composerImpl.P;
                    k0_2 columnLocals = composerImpl.m();
                    c0.p_2 columnModifier = c0.a_2.d(composer, modifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composer, setMeasurePolicy, columnPolicy);
                    Q.e_2.V(composer, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnHash)) {
                        s.c_2.j(columnHash, composerImpl, columnHash, setHash);
                    }
                    Q.e_2.V(composer, setModifier, columnModifier);
                    app.error.ApiErrorModel error = ((CardViewState) first).error;
                    String message;
                    // Falls back to a fixed text whenever the error or its message is null, so the
                    // panel always has a message to show.
                    if (error == null || (message = error.message) == null) {
                        message = "Tus transacciones no han podido ser recuperadas.\nPor favor, int\u00e9ntalo de nuevo m\u00e1s tarde.";
                    }
                    // Style built at size 16 and line height 20 in the primary text color; V0.i(3)
                    // is passed as the alignment argument of the text call.
                    I_2 style = AppTypography.regular(g5.d_2.E(16), AppColors.textPrimary, 0L, g5.d_2.E(20), 0, 20);
                    N.p_2.a(message,
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(modifier,
                            Dimens.paddingSmall, 0.0F, 2), 0.0F, Dimens.paddingLarge, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                            new V0.i(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                    composerImpl.U(-430258768);
                    UserViewState userState = (UserViewState) second;
                    boolean changed = composerImpl.h(userState);
                    app.auth.CardSearchViewModel transactionsViewModel = (app.auth.CardSearchViewModel) third;
                    // The two change checks are joined with a bitwise or, so both are always
                    // evaluated; a change in either the user state or the view model creates a new
                    // RetryAction.
                    boolean anyChanged = changed | composerImpl.h(transactionsViewModel);
                    Object cached = composerImpl.J();
                    if (anyChanged || cached == empty) {
                        cached = new RetryAction(userState, 1, transactionsViewModel);
                        composerImpl.e0(cached);
                    }
                    S7.a_2 onRetry = (S7.a_2) cached;
                    composerImpl.r(false);
                    t3.a_2.a("Reintentar", null, null, false, null, null, onRetry, composer, 6, 62);
                    // These two closings end the column and then the box, matching the two node
                    // openings above in reverse order.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return unit;
                }
            // Lists the downloaded files in a padded column, one row per FileItem, each with a
            // click handler bound to the permission item, the delete view model and that file.
            case 5:
                {
                    t_2 columnScope = (t_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BonoView");
                    // Skip check: the body is skipped only when the masked flags equal 16 and A()
                    // is true. For example, flags 16 give 16 & 17 = 16 and may skip, while flags
                    // 17 give 17 and always run the body.
                    if ((changedFlags & 0x11) == 16) {
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    c0.m_2 companion = c0.m_2.l;
                    float topPadding = Dimens.paddingXLarge;
                    float bottomPadding;
                    float horizontalPadding = bottomPadding = Dimens.paddingLarge;
                    // Vertical padding comes from paddingXLarge and paddingLarge, and the same
                    // paddingLarge value is then used for the horizontal padding applied on top.
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    t3.a_2.y(composer);
                    c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(paddedModifier, horizontalPadding, 0.0F, 2);
                    z.b_2 top = z.k_2.a;
                    // Children are spaced by paddingMedium through z.k_2.g and aligned with
                    // c0.b_2.x.
                    w_2 columnPolicy = u_2.a(z.k_2.g(Dimens.paddingMedium), c0.b_2.x, composer, 6);
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.m();
                    c0.p_2 materialized = c0.a_2.d(composer, columnModifier);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composer, B0.j_2.g, columnPolicy);
                    Q.e_2.V(composer, B0.j_2.f, locals);
                    B0.h setHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                        s.c_2.j(hash, composerImpl, hash, setHash);
                    }
                    Q.e_2.V(composer, B0.j_2.d, materialized);
                    FilesViewState filesState = (FilesViewState) first;
                    // The outer group opens whether or not data exists and is closed after the
                    // loop, so a null list still leaves the opening and closing balanced.
                    composerImpl.U(1401516009);
                    Iterable files = filesState.data;
                    // A null data list renders no rows; an empty list opens and closes the inner
                    // group with no items between.
                    if (files != null) {
                        composerImpl.U(1401516770);
                        for (FileItem file : (Iterable<FileItem>) files) {
                            String name = file.name;
                            DocumentIcon icon = DocumentIcon.FILE_PINK;
                            ItemAction action = ItemAction.DOWNLOAD;
                            composerImpl.U(1963936225);
                            PermissionItem permissionItem = (PermissionItem) second;
                            boolean changed = composerImpl.f(permissionItem);
                            DeleteTicketViewModel viewModel = (DeleteTicketViewModel) third;
                            // Three change checks decide whether the ClickHandler is rebuilt: the
                            // permission item through f(...), and the view model and the file
                            // through h(...). A different file in the same position therefore gets
                            // a new handler.
                            boolean anyChanged = changed | composerImpl.h(viewModel) | composerImpl.h(file);
                            Object cached = composerImpl.J();
                            if (anyChanged || cached == empty) {
                                cached = new ClickHandler(permissionItem, viewModel, file, 1);
                                composerImpl.e0(cached);
                            }
                            S7.a_2 onClick = (S7.a_2) cached;
                            composerImpl.r(false);
                            // Every row uses the pink file icon and the DOWNLOAD action, so only
                            // the name and the handler differ between files.
                            g5.d_2.a(null, name, icon, action, false, null, onClick, composer, 3456, 49);
                        }
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
            // Renders the language picker: a list bound to the selected-index state and an apply
            // button that is enabled only when the selection differs from the stored language.
            case 6:
                {
                    t_2 columnScope = (t_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BonoView");
                    if ((changedFlags & 0x11) == 16) {
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    c0.m_2 companion = c0.m_2.l;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    float verticalPadding = Dimens.paddingXLarge;
                    // Width fills the parent, with paddingXLarge and paddingXXLarge passed as the
                    // two padding values.
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, verticalPadding, Dimens.paddingXXLarge);
                    w_2 columnPolicy = u_2.a(z.k_2.f, c0.b_2.x, composer, 6);
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.m();
                    c0.p_2 materialized = c0.a_2.d(composer, paddedModifier);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composer, B0.j_2.g, columnPolicy);
                    Q.e_2.V(composer, B0.j_2.f, locals);
                    B0.h setHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                        s.c_2.j(hash, composerImpl, hash, setHash);
                    }
                    Q.e_2.V(composer, B0.j_2.d, materialized);
                    // The list from z() is passed to Z7.o_2.a together with the selected-index
                    // state held in second, which the list reads and updates.
                    List languages = Z7.o_2.z();
                    c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 0.0F, Dimens.paddingMedium, 7);
                    a0_2 selectedIndex = (a0_2) second;
                    Z7.o_2.a(languages, selectedIndex, listModifier, composer, 432);
                    String buttonTitle = t3.d_2.x(composer, R$string.apply_button_title);
                    c0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                            0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    c0.p_2 buttonPadding = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, Dimens.paddingSmall, 1);
                    // Calls z() again and indexes it with the state's current integer value,
                    // casting the element to LanguageDto; an index outside that list throws here.
                    String selectedCode = ((LanguageDto) Z7.o_2.z().get(((Number) selectedIndex.getValue()).intValue())).code;
                    Preferences preferences = (Preferences) first;
                    // The button is enabled only when the chosen code differs from the value held
                    // in preferences.language. For example, if both equal the same code the button
                    // is disabled, so reapplying the current language is not possible.
                    boolean enabled = !selectedCode.equals(preferences.language.getValue());
                    composerImpl.U(987802336);
                    UserViewModel userViewModel = (UserViewModel) third;
                    // The handler is keyed on the view model and preferences only; it receives the
                    // selected-index state object itself, so changes to that state's value do not
                    // rebuild it.
                    boolean anyChanged = composerImpl.h(userViewModel) | composerImpl.h(preferences);
                    Object cached = composerImpl.J();
                    if (anyChanged || cached == empty) {
                        cached = new ClickHandler(selectedIndex, userViewModel, preferences, 6);
                        composerImpl.e0(cached);
                    }
                    S7.a_2 onApply = (S7.a_2) cached;
                    composerImpl.r(false);
                    t3.a_2.a(buttonTitle, buttonModifier, buttonPadding, enabled, null, null, onApply, composer, 432, 48);
                    composerImpl.r(true);
                    return unit;
                }
            // Fills a flow row with two equally weighted settings buttons: language, whose handler
            // wraps the navigation state, and notifications, whose handler wraps the context.
            case 7:
                {
                    N_2 flowRowScope = (N_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Flags with bits 6 unset get 4 ORed in when f(scope) is true, otherwise 2,
                    // before the skip check on the 0x13 mask. For example, 16 with f false becomes
                    // 18, and 18 & 19 = 18 may skip; with f true it becomes 20, and 20 & 19 = 16
                    // always runs the body.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (((Q.r_2) composer).f(flowRowScope) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The language icon is a composable lambda wrapping AccessScreenContent with
                    // the preferences, created through Y.c_2.c under a fixed key.
                    Y.b_2 languageIcon = Y.c_2.c(910958236, new AccessScreenContent(3, (Preferences) first), composer);
                    String languageTitle = D_2.k(t3.d_2.x(composer, R$string.language_button_title));
                    // Both buttons call flowRowScope.a(modifier, true), so they share the row's
                    // space on the same terms; paddingSmall and paddingMedium are then added on
                    // different sides of each.
                    c0.p_2 weighted = flowRowScope.a(modifier, true);
                    float smallPadding = Dimens.paddingSmall;
                    float mediumPadding = Dimens.paddingMedium;
                    c0.p_2 languageModifier = androidx.compose.foundation.layout.b_2.l(weighted, 0.0F, 0.0F, smallPadding, mediumPadding, 3);
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    composerImpl.U(-1534490711);
                    NavigationState navigationState = (NavigationState) second;
                    // SettingsAction is rebuilt only when the navigation state changes; the
                    // notifications handler below has its own group and cache slot, keyed only on
                    // the context.
                    boolean changed = composerImpl.h(navigationState);
                    Object cached = composerImpl.J();
                    if (changed || cached == empty) {
                        cached = new SettingsAction(navigationState, 0);
                        composerImpl.e0(cached);
                    }
                    S7.a_2 onLanguage = (S7.a_2) cached;
                    composerImpl.r(false);
                    D_2.b(languageIcon, languageTitle, languageModifier, false, onLanguage, composerImpl, 6);
                    Y.b_2 notificationsIcon = SettingsIcons.notifications;
                    String notificationsTitle = D_2.k(t3.d_2.x(composerImpl, R$string.notifications_button_title));
                    c0.p_2 notificationsModifier = androidx.compose.foundation.layout.b_2.l(flowRowScope.a(modifier, true), smallPadding, 0.0F, 0.0F, mediumPadding, 6);
                    composerImpl.U(-1534472137);
                    Context context = (Context) third;
                    boolean contextChanged = composerImpl.h(context);
                    Object cachedNotifications = composerImpl.J();
                    if (contextChanged || cachedNotifications == empty) {
                        // ContextAction is built with the context and the value 2; it is cached
                        // separately from the language handler, so a context change leaves the
                        // language handler untouched.
                        cachedNotifications = new ContextAction(context, 2);
                        composerImpl.e0(cachedNotifications);
                    }
                    S7.a_2 onNotifications = (S7.a_2) cachedNotifications;
                    composerImpl.r(false);
                    D_2.b(notificationsIcon, notificationsTitle, notificationsModifier, false, onNotifications, composerImpl, 6);
                    return unit;
                }
            // Shows a box containing only a retry button whose handler combines the user state,
            // the transaction detail view model and the transaction id string.
            case 8:
                {
                    s.s_2 scope = (s.s_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The box modifier comes from androidx.compose.foundation.layout.c_2.c applied
                    // to c_2.a with the value 100, and the node is then opened with the same
                    // sequence as the other boxes.
                    c0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100);
                    H_2 boxPolicy = z.o_2.e(c0.b_2.p, false);
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.m();
                    c0.p_2 materialized = c0.a_2.d(composer, boxModifier);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composer, B0.j_2.g, boxPolicy);
                    Q.e_2.V(composer, B0.j_2.f, locals);
                    B0.h setHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                        s.c_2.j(hash, composerImpl, hash, setHash);
                    }
                    Q.e_2.V(composer, B0.j_2.d, materialized);
                    composerImpl.U(1669801887);
                    UserViewState userState = (UserViewState) first;
                    boolean changed = composerImpl.h(userState);
                    TransactionDetailViewModel detailViewModel = (TransactionDetailViewModel) second;
                    boolean anyChanged = changed | composerImpl.h(detailViewModel);
                    String transactionId = (String) third;
                    // Three checks are ORed: h(...) for the state and the view model, and f(...)
                    // for the id string, so a different transaction id creates a new ClickHandler.
                    boolean allChanged = anyChanged | composerImpl.f(transactionId);
                    Object cached = composerImpl.J();
                    if (allChanged || cached == empty) {
                        cached = new ClickHandler(userState, detailViewModel, transactionId, 8);
                        composerImpl.e0(cached);
                    }
                    S7.a_2 onRetry = (S7.a_2) cached;
                    composerImpl.r(false);
                    // Fixed label with the default arguments and flags 6 and 62, the same call
                    // used by kind 4's retry button.
                    t3.a_2.a("Reintentar", null, null, false, null, null, onRetry, composer, 6, 62);
                    composerImpl.r(true);
                    return unit;
                }
            // Passes the balance mode, the state held in second and the three amounts from the
            // card state to t3.b_2.c; each amount is null when the card has no data.
            case 9:
                {
                    A.c_2 itemScope = (A.c_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    CardViewState cardState = (CardViewState) third;
                    CardData cardData = cardState.data;
                    Double total = cardData != null ? cardData.getTotalAmount() : null;
                    CardData data = cardState.data;
                    Double spent = data != null ? data.getSpentAmount() : null;
                    Double pending = data != null ? data.getPendingAmount() : noAmount;
                    t3.b_2.c((BalanceMode) first, (a0_2) second, total, spent, pending, composer, 48);
                    return unit;
                }
            // Draws the bottom bar items: for each BottomBarItem it works out whether the current
            // route matches, animates the colors, and wires a navigation handler.
            case 10:
                {
                    h0_2 rowScope = (h0_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BaseBottomCustomBar");
                    // Adds 4 when f(rowScope) is true and 2 otherwise, but only if bits 6 are
                    // still unset, so a caller's existing value is kept.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Q.r_2) composer).f(rowScope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18) {
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Loops in list order; an empty list draws no items, and each pass opens and
                    // closes its own handler group.
                    for (BottomBarItem item : (List<BottomBarItem>) first) {
                        C_2 navController = (C_2) second;
                        // The current entry is read from navController.D on every pass, so each
                        // item compares against the same current destination.
                        h2.k_2 currentEntry = (h2.k_2) Q.e_2.w(navController.D, null, null, composer, 48, 2).getValue();
                        x_2 destination;
                        String route;
                        boolean selected;
                        // selected comes from b8.f.Q applied to the current route and the path of
                        // the item's Route, with false as the third argument; it is false whenever
                        // the entry, its destination or its route is null.
                        if (currentEntry != null && (destination = currentEntry.m) != null && (route = destination.r) != null) {
                            selected = b8.f.Q(route, ((Route) item.destination.l).path, false);
                        } else {
                            selected = false;
                        }
                        // Icon and text colors move between primary and their unselected colors
                        // through M_2.a, with 500 and 300 passed to t.e_2.o respectively.
                        T0_2 iconColor = M_2.a(selected ? AppColors.primary : AppColors.iconUnselected, t.e_2.o(500, 0, null, 6), "", composer, 432, 8);
                        T0_2 textColor = M_2.a(selected ? AppColors.primary : AppColors.textUnselected, t.e_2.o(300, 0, null, 6), "", composer, 432, 8);
                        long selectedColor = AppColors.primary;
                        long unselectedColor = AppColors.textUnselected;
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        composerImpl.U(1253206138);
                        // Keyed on the controller through h(...) and the item through f(...); each
                        // item gets its own NavigateAction built with the value 7.
                        boolean changed = composerImpl.h(navController) | composerImpl.f(item);
                        Object cached = composerImpl.J();
                        if (changed || cached == empty) {
                            cached = new NavigateAction(navController, 7, item);
                            composerImpl.e0(cached);
                        }
                        S7.a_2 onClick = (S7.a_2) cached;
                        composerImpl.r(false);
                        // Flags pass on only the scope bits of changedFlags plus a fixed set. For
                        // example, changedFlags 4 gives 4 & 0xe = 4, so the value sent is
                        // 0x30c00c04.
                        L.D_2.a(rowScope, selected, onClick, Y.c_2.c(-891026436, new BottomBarItemContent(iconColor, item, (a0_2) third, textColor, 3), composerImpl), null,
                                false, null, true, null, selectedColor, unselectedColor, composerImpl, changedFlags & 0xe | 0x30c00c00, 6);
                    }
                    return unit;
                }
            // Builds the logo header screen: a back callback, a full column with the logo, a
            // weighted header with image, title and optional subtitle, and a bottom box that runs
            // the content lambda held in third.
            case 11:
                {
                    s.s_2 scope = (s.s_2) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    composerImpl.U(-792290809);
                    HomeController controller = (HomeController) first;
                    // SystemBarsSetup is created with the controller and 3, rebuilt only when
                    // f(controller) reports a change, and then passed to Q.e_2.i.
                    boolean changed = composerImpl.f(controller);
                    Object cached = composerImpl.J();
                    if (changed || cached == empty) {
                        cached = new SystemBarsSetup(controller, 3);
                        composerImpl.e0(cached);
                    }
                    S7.a_2 onBack = (S7.a_2) cached;
                    composerImpl.r(false);
                    Q.e_2.i(onBack, composerImpl);
                    // Background color first, then z.c_2.k, then top padding of paddingMedium; the
                    // order decides which modifier wraps which.
                    c0.p_2 background = z.c_2.k(androidx.compose.foundation.a_2.a(modifier, AppColors.background()));
                    float mediumPadding = Dimens.paddingMedium;
                    c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.l(background, 0.0F, mediumPadding, 0.0F, 0.0F, 13);
                    c0.e_2 centerHorizontally = c0.b_2.y;
                    z.d_2 top = z.k_2.c;
                    w_2 columnPolicy = u_2.a(top, centerHorizontally, composerImpl, 48);
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.m();
                    c0.p_2 materialized = c0.a_2.d(composerImpl, columnModifier);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.g;
                    Q.e_2.V(composerImpl, setMeasurePolicy, columnPolicy);
                    B0.h setLocals = B0.j_2.f;
                    Q.e_2.V(composerImpl, setLocals, locals);
                    B0.h setHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                        s.c_2.j(hash, composerImpl, hash, setHash);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.e_2.V(composerImpl, setModifier, materialized);
                    int mainLogo = R$drawable.main_logo;
                    z0.M_2 fit = z0.i.b;
                    c0.p_2 logoModifier = androidx.compose.foundation.layout.c_2.c(modifier, Dimens.logoSize);
                    // The logo uses main_logo at Dimens.logoSize with the z0.i.b scale and the
                    // "logo" description.
                    C3.y_2.c(mainLogo, "logo", logoModifier, fit, composerImpl, 1573296);
                    c0.p_2 headerWeight = z.x_2.a(1.0F);
                    w_2 headerPolicy = u_2.a(z.k_2.e, centerHorizontally, composerImpl, 54);
                    int headerHash = composerImpl.P;
                    k0_2 headerLocals = composerImpl.m();
                    c0.p_2 headerMaterialized = c0.a_2.d(composerImpl, headerWeight);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composerImpl, setMeasurePolicy, headerPolicy);
                    Q.e_2.V(composerImpl, setLocals, headerLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), headerHash)) {
                        s.c_2.j(headerHash, composerImpl, headerHash, setHash);
                    }
                    Q.e_2.V(composerImpl, setModifier, headerMaterialized);
                    i0_2 header = (i0_2) second;
                    // The painter comes from header.b and fills its own weight-1 slot with the
                    // z0.i.d scale.
                    o0.b_2 painter = t3.b_2.t(header.b, composerImpl, 0);
                    z0.M_2 crop = z0.i.d;
                    Z7.o_2.c(painter, "logo", z.x_2.a(1.0F), null, crop, 0.0F, null, composerImpl, 24624, 104);
                    long titleSize = g5.d_2.E(24);
                    long white;
                    // Title and subtitle both use the color v_2.d kept here, so changing one line
                    // affects both texts.
                    long textColor = white = v_2.d;
                    I_2 titleStyle = AppTypography.bold(titleSize, white, 0L, 0, 28);
                    float largePadding = Dimens.paddingLarge;
                    c0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(modifier,
                            largePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, mediumPadding, 7);
                    V0.i centerAlign = new V0.i(3);
                    // header.c is cast to String, with horizontal padding paddingLarge, bottom
                    // padding paddingMedium and alignment V0.i(3).
                    k2_2.b((String) header.c, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 48, 0, 65020);
                    // The subtitle group opens even when header.d is null and is closed right
                    // after, so a null subtitle renders nothing yet keeps the nesting balanced.
                    composerImpl.U(1224014609);
                    String subtitle = (String) header.d;
                    if (subtitle != null) {
                        I_2 subtitleStyle = AppTypography.light(g5.d_2.E(14), textColor, g5.d_2.E(1), g5.d_2.E(26));
                        float smallPadding = Dimens.paddingSmall;
                        t3.a_2.y(composerImpl);
                        k2_2.b(subtitle, androidx.compose.foundation.layout.b_2.j(modifier, largePadding, smallPadding), 0L, 0L, null, null, null, 0L,
                                null, new V0.i(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65020);
                    }
                    composerImpl.r(false);
                    // Ends the header column before the bottom box opens; the box is then a
                    // sibling of the header, not a child.
                    composerImpl.r(true);
                    c0.p_2 bottomModifier = androidx.compose.foundation.layout.b_2.l(z.x_2.a(0.25F), 0.0F, 0.0F, 0.0F, mediumPadding, 7);
                    H_2 boxPolicy = z.o_2.e(c0.b_2.m, false);
                    int boxHash = composerImpl.P;
                    k0_2 boxLocals = composerImpl.m();
                    c0.p_2 boxMaterialized = c0.a_2.d(composerImpl, bottomModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composerImpl, setMeasurePolicy, boxPolicy);
                    Q.e_2.V(composerImpl, setLocals, boxLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxHash)) {
                        s.c_2.j(boxHash, composerImpl, boxHash, setHash);
                    }
                    Q.e_2.V(composerImpl, setModifier, boxMaterialized);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The inner column fills the box and uses the same alignment as the outer
                    // column before the content runs inside it.
                    w_2 innerColumnPolicy = u_2.a(top, centerHorizontally, composerImpl, 48);
                    int innerHash = composerImpl.P;
                    k0_2 innerLocals = composerImpl.m();
                    c0.p_2 innerMaterialized = c0.a_2.d(composerImpl, fillMaxSize);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composerImpl, setMeasurePolicy, innerColumnPolicy);
                    Q.e_2.V(composerImpl, setLocals, innerLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), innerHash)) {
                        s.c_2.j(innerHash, composerImpl, innerHash, setHash);
                    }
                    Q.e_2.V(composerImpl, setModifier, innerMaterialized);
                    // The content lambda in third is invoked with the composer and 0 as its
                    // changed flags, so it receives no reuse hints from this body.
                    Integer noChanges = 0;
                    ((Y.b_2) third).invoke(composerImpl, noChanges);
                    // Closes the inner column, the bottom box and the outer column, in that order.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return unit;
                }
            // Lays out the wallet header through a ConstraintSet, optionally scaled, with a
            // Measurer and an update flag kept across runs.
            default:
                {
                    // Inlined ConstraintLayout body
                    BalanceMode mode = (BalanceMode) receiverArg;
                    Q.n_2 composer = (Q.n_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(mode, "it");
                    if ((changedFlags & 0x11) == 16) {
                        Q.r_2 composerImpl = (Q.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The content lambda wraps second as the wallet type and third as the amount;
                    // it is later given to ConstraintContent in both branches.
                    Y.b_2 content = Y.c_2.c(504110341, new app.wallet.ui.WalletHeaderContent((app.model.WalletType) second, (Double) third, 0), composer);
                    Q.r_2 composerImpl = (Q.r_2) composer;
                    composerImpl.V(-270262697);
                    t.e_2.o(0, 0, null, 7);
                    // needsUpdate is created once, from 0L and U_2.q, the first time the read slot
                    // equals the empty marker; later runs reuse the same object.
                    Object remembered = Y1.U_2.i(composerImpl, -270260906, -3687241);
                    if (remembered == empty) {
                        remembered = Q.e_2.O(0L, U_2.q);
                        composerImpl.e0(remembered);
                    }
                    composerImpl.r(false);
                    a0_2 needsUpdate = (a0_2) remembered;
                    composerImpl.V(-3687241);
                    Object cachedMeasurer = composerImpl.J();
                    // The Measurer is created only when its slot is empty and is never rebuilt by
                    // changes in the inputs, so one instance serves the whole lifetime of this
                    // position.
                    if (cachedMeasurer == empty) {
                        cachedMeasurer = new Measurer();
                        composerImpl.e0(cachedMeasurer);
                    }
                    composerImpl.r(false);
                    Measurer measurer = (Measurer) cachedMeasurer;
                    ConstraintSet set = (ConstraintSet) first;
                    // The measure policy is built from the constraint set, needsUpdate and the
                    // shared Measurer with 257 and 4144 passed as fixed arguments.
                    H_2 measurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, needsUpdate, set, measurer, composerImpl, 4144);
                    // Only an EditableJSONLayout set receives needsUpdate; other sets are left
                    // untouched.
                    if (set instanceof EditableJSONLayout) {
                        ((EditableJSONLayout) set).setUpdateFlag(needsUpdate);
                    }
                    // A set that implements LayoutInformationReceiver is registered on the
                    // Measurer; otherwise null is passed.
                    measurer.addLayoutInformationReceiver(set instanceof LayoutInformationReceiver
                            ? (LayoutInformationReceiver) set : receiver);
                    float forcedScaleFactor = measurer.getForcedScaleFactor();
                    // A NaN forced scale takes the plain branch; any other value takes the scaled
                    // branch, which also draws debug bounds.
                    if (!Float.isNaN(forcedScaleFactor)) {
                        composerImpl.V(-270260292);
                        // Scales the full-size modifier by the forced factor, read from the
                        // Measurer a second time.
                        c0.p_2 scaled = t3.f.H(fillMaxSize, measurer.getForcedScaleFactor());
                        composerImpl.V(-1990474327);
                        z.q_2 boxPolicy = z.o_2.f(composerImpl);
                        composerImpl.V(1376089335);
                        X0.b_2 density = (X0.b_2) composerImpl.k(w0_2.f);
                        X0.k_2 layoutDirection = (X0.k_2) composerImpl.k(w0_2.l);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        Y.b_2 skippableUpdate = X_2.j(modifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        composerImpl.x = false;
                        Q.e_2.V(composerImpl, B0.j_2.g, boxPolicy);
                        Q.e_2.V(composerImpl, B0.j_2.e, density);
                        Q.e_2.V(composerImpl, B0.j_2.h_2, layoutDirection);
                        composerImpl.q();
                        skippableUpdate.c(new A0_2(composerImpl), composerImpl, 0);
                        composerImpl.V(2058660585);
                        composerImpl.V(-1253629305);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        X_2.a(I0.k_2.a(scaled, false, new MeasurerSemantics(measurer, 7)),
                                Y.c_2.b(composerImpl, -819900598, new ConstraintContent(measurer, content, 7)), measurePolicy, composerImpl, 48);
                        // Debug bounds are drawn with the same factor that decided this branch and
                        // with 518 as the last argument.
                        measurer.drawDebugBounds(boxScope, forcedScaleFactor, Q.r_2.unwrap(composerImpl), 518);
                        composerImpl.r(false);
                        composerImpl.r(false);
                        composerImpl.r(true);
                        composerImpl.r(false);
                        composerImpl.r(false);
                        composerImpl.r(false);
                    } else {
                        // The plain branch skips the scaling box and the debug drawing and builds
                        // the layout directly on the full-size modifier.
                        composerImpl.V(-270259702);
                        X_2.a(I0.k_2.a(fillMaxSize, false, new MeasurerSemantics(measurer, 8)),
                                Y.c_2.b(composerImpl, -819901122, new ConstraintContent(measurer, content, 6)), measurePolicy, composerImpl, 48);
                        composerImpl.r(false);
                    }
                    // These two closings run after either branch, so both paths must keep their
                    // own openings and closings balanced before reaching here.
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return unit;
                }
        }
    }
}
