/*
 * Renders one of seven composable bodies, chosen by kind, through a single Fn2 whose invoke takes
 * a composer and a changed-flags number and always returns Unit. The four untyped fields carry
 * each body's inputs and are cast in the matching branch, so their meaning depends on kind, and a
 * mismatched object fails with a ClassCastException. Every branch begins with the same skip check.
 * The layout branches then open a node, set its policy, locals, key hash and modifier, emit
 * children, and close it with endGroup(true). Click and placement callbacks are cached in the
 * composer's remembered slots and rebuilt only when the instances they capture change.
 */
package app.screen.bonus;

import android.content.Context;
import android.content.Intent;

import app.auth.CardSearchViewModel;
import app.auth.CommercesViewState;
import app.auth.FileViewModel;
import app.auth.UserViewModel;
import app.di.Preferences;
import app.di.ScreenContent;
import app.map.MapsLauncher;
import app.map2.MapActions;
import app.map2.MarkerDrawCoroutine;
import app.model.CommerceItem;
import app.model.Location2;
import app.model.NotificationTab;
import app.screens.NavigationState;
import app.setup.LogoImage;
import app.wallet.ui.DetailLine;
import app.wallet.ui.LogoMediumComposables;
import app.wallet.ui.PageSelectAction;

import async.TaskScope;

import bars.TopBarContent;

import border.BorderLine;

import callbacks.SizeUpdater;

import clicks.ItemClickAction;

import collections.CollectionErrors;

import com.torlelor.bono.cultural.R;

import common.ComposeHelpers;
import common.ComposeUtils;

import composeutil.NodeHelpers;

import composition.ComposerEmpty;
import composition.ComposerHelper;
import composition.EmptyMarker;
import composition.LocalValuesMap;
import composition.MutableValue;
import composition.UiComposer;
import composition.UiComposerImpl;
import composition.ValueState;

import corners.CornerShape;
import corners.CornerShapes;

import dialog.DismissAction;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;

import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.SolidFill;

import handlers.ClickHandler;

import help.HelpScreen;

import helpers.Surfaces;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;
import lang.LazyValue;
import lang.UnmatchedBranchException;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.LayoutHelpers;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;

import metrics.DpValue;
import metrics.ScreenDensity;

import modifiers.ScreenScaffold;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeFactories;

import outlines.OutlineShape;

import pager.PagerModel;

import richtext.RichText;

import scale.ContentScales;

import screenmodel.ScreenState;

import tabs.TabComposables;

import app.ui2.NoOpDataSource;
import app.ui2.TextFormatUtils;

import theme.AppColors;
import app.theme.AppShapes;
import theme.Dimens;
import theme.TextStyles;

import typography.TypeStyle;

import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.UiAlignment;
import ui.UiModifier;

import units.DimensHelpers;

import kotlin.jvm.internal.Intrinsics;

import widgets.TextWidgets;
import widgets.TopBars;

/**
 * Composable content bodies for the bonus screens; {@link #kind} selects which one runs.
 */
public final class ComposeScreenContent implements Fn2 {
    /**
     * Selects the branch that invoke runs. The four-argument constructor fixes it at 2, and any
     * value outside 0–5 falls through to the default card branch.
     */
    public final int kind;
    /**
     * These four fields are untyped inputs whose types depend on kind, and each branch casts them
     * itself. In kind 2, for example, first is the Preferences, second the FileViewModel, third
     * the UserViewModel and fourth the dialog MutableValue.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds the kind 2 confirmation body. The user view model goes into third and the file view
     * model into second, which is the order in which the kind 2 branch reads them back.
     */
    public ComposeScreenContent(Preferences preferences, UserViewModel userViewModel, FileViewModel fileViewModel,
            Q.a0_2 dialogState) {
        kind = 2;
        first = preferences;
        this.third = userViewModel;
        this.second = fileViewModel;
        fourth = dialogState;
    }

    /**
     * General constructor. Callers must pass objects that match the casts of the chosen kind's
     * branch. For example, kind 4 expects a List of NotificationTab first, a TaskScope second, a
     * PagerModel third and a MutableValue holding the selected page index fourth.
     */
    public ComposeScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each branch casts composerArg to the composer and changedFlags to a Number. The work done
     * depends only on kind, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Constants shared by several branches are read once before the switch. The empty marker
        // is compared with rememberedValue to detect a slot that holds nothing yet.
        OutlineShape rectangle = BasicShapes.rectangle;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        Unit kotlinUnit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object firstValue = first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // This skip test is repeated in every branch. When the low two bits of
                    // changedFlags equal 2 and the composer reports it may skip, the group is
                    // skipped and nothing is emitted; otherwise the body recomposes. For example,
                    // flags 6 give 6 & 3 = 2, so the body may skip, while flags 3 give 3, so it
                    // always recomposes.
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return kotlinUnit;
                        }
                    }
                    // Kind 0 reads first as Preferences, second as NavigationState, third as
                    // UserViewModel and fourth as CardSearchViewModel. The app gradient is passed
                    // with the inset-wrapped modifier to build the outer column's modifier, which
                    // is materialized below.
                    UiModifier screenModifier = androidx.compose.foundation.a_2.a(
                            LayoutHelpers.withInsets(androidx.compose.foundation.layout.c_2.c), AppColors.gradient());
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, UiAlignment.start,
                            composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The compound key and current locals are captured before startNode and
                    // written into the new node by the setters that follow.
                    int keyHash = composerImpl.compoundKey;
                    LocalValuesMap locals = composerImpl.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, screenModifier);
                    NodeFactory factory = UiNodeFactories.create;
                    // Emits the outer column node. A fresh node is created only while the composer
                    // is inserting; otherwise the node already at this position is reused and just
                    // re-populated by the setters.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeFactories.setPolicy;
                    // The setters run right after the node is created or reused, so it carries
                    // this pass's policy and locals before any child is emitted into it.
                    ComposerHelper.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeFactories.setLocals;
                    ComposerHelper.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeFactories.setKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current compound key. A reused node whose key is unchanged
                    // therefore skips this update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeFactories.setModifier;
                    ComposerHelper.set(composer, setModifier, materialized);
                    // The header row's modifier chain starts from the (float) 64.0 value and then
                    // receives Dimens.screenPadding. The row centers its content on both axes and
                    // holds only the logo.
                    UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.a, (float) 64.0);
                    ComposeHelpers.readTheme(composer);
                    UiModifier paddedHeader = androidx.compose.foundation.layout.b_2.k(headerModifier,
                            Dimens.screenPadding, 0.0F, 2);
                    RowLayoutPolicy rowPolicy = RowPolicies.row(Arrangements.center, UiAlignment.centerVertically,
                            composer, 54);
                    int rowKeyHash = composerImpl.compoundKey;
                    LocalValuesMap rowLocals = composerImpl.currentLocals();
                    UiModifier rowMaterialized = Materializer.materialize(composer, paddedHeader);
                    // The inner row node follows the same create-or-reuse and setter sequence as
                    // the column, sharing its factory and setters but with its own key hash,
                    // locals and modifier.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerHelper.set(composer, setPolicy, rowPolicy);
                    ComposerHelper.set(composer, setLocals, rowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, setModifier, rowMaterialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The logo drawable uses the fit content scale, and its modifier goes through
                    // the row scope's weight call with true.
                    LogoImage.show(R.drawable.main_logo, null,
                            rowScope.weight(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.logoHeight), true),
                            ContentScales.fit, composer, 1572912);
                    // Closes the header row. The later endGroup(true) closes the outer column, so
                    // the main content becomes the column's second child, after the header.
                    composerImpl.endGroup(true);
                    NavigationState navigationState = (NavigationState) secondValue;
                    // The main content receives all four inputs and is emitted inside the same
                    // column, below the header row.
                    ComposeUtils.mainContent((Preferences) firstValue, navigationState, (UserViewModel) thirdValue,
                            (CardSearchViewModel) fourthValue, composer, 0);
                    composerImpl.endGroup(true);
                    return kotlinUnit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return kotlinUnit;
                        }
                    }
                    // Kind 1 reads second as a MutableValue holding CommercesViewState, first as
                    // the selection holder, third as a Context and fourth as an Fn1 callback. No
                    // layout node is opened, so everything is emitted into the caller's layout.
                    MutableValue viewState = (MutableValue) secondValue;
                    // Commerces become the items and clusters become the filters passed to
                    // HelpScreen.content, together with the currently selected value.
                    List items = ((CommercesViewState) viewState.getValue()).commerces;
                    List filters = ((CommercesViewState) viewState.getValue()).clusters;
                    Object selected = ((MutableValue) firstValue).getValue();
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Remember group: the MarkerDrawCoroutine is rebuilt only when the view-state
                    // holder, the context instance or the callback has changed, or when the slot
                    // is still empty. Using | rather than || makes every changed check run on each
                    // pass, so the sequence of checks stays the same between compositions.
                    composerImpl.startGroup(1119398767);
                    boolean changedState = composerImpl.changed(viewState);
                    Context context = (Context) thirdValue;
                    boolean changedContext = changedState | composerImpl.changedInstance(context);
                    Fn1 callback = (Fn1) fourthValue;
                    boolean invalid = changedContext | composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        // The view-state holder is passed cast to Q.a0_2 and the callback cast to
                        // S7.c_2, so the objects stored in second and fourth must also be of those
                        // types.
                        remembered = new MarkerDrawCoroutine((Q.a0_2) viewState, context, (S7.c_2) callback, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Fn3 handler = (Fn3) remembered;
                    composerImpl.endGroup(false);
                    // The Fn3 stored in the slot is handed over whether it was just built or
                    // reused from an earlier pass.
                    HelpScreen.content(items, filters, selected, handler, composerImpl, 0);
                    return kotlinUnit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return kotlinUnit;
                        }
                    }
                    // Kind 2 lays out a horizontally centered column holding a confirm button and
                    // a cancel text. Its inputs are first, third, second and fourth, as the
                    // four-argument constructor assigns them.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeHelpers.readTheme(composer);
                    UiModifier padded = androidx.compose.foundation.layout.b_2.k(companion, Dimens.screenPadding, 0.0F,
                            2);
                    HorizontalAlignment centerHorizontally = UiAlignment.centerHorizontally;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally,
                            composer, 48);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKey;
                    LocalValuesMap locals = composerImpl.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeFactories.create;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerHelper.set(composer, UiNodeFactories.setPolicy, columnPolicy);
                    ComposerHelper.set(composer, UiNodeFactories.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeFactories.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, UiNodeFactories.setModifier, materialized);
                    // The confirm label is read from the logout_confirm_button string resource in
                    // the current composition.
                    String confirmText = ComposeUtils.string(composer, R.string.logout_confirm_button);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.a, Dimens.buttonHeight);
                    // The confirm action is keyed on the preferences, user view model and file
                    // view model instances. The dialog state is captured but not part of the key,
                    // so replacing only that holder keeps the earlier MapActions.
                    composerImpl.startGroup(435497277);
                    Preferences preferences = (Preferences) firstValue;
                    boolean changedPreferences = composerImpl.changedInstance(preferences);
                    UserViewModel userViewModel = (UserViewModel) thirdValue;
                    boolean changedUser = changedPreferences | composerImpl.changedInstance(userViewModel);
                    FileViewModel fileViewModel = (FileViewModel) secondValue;
                    boolean invalid = changedUser | composerImpl.changedInstance(fileViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    MutableValue dialogState = (MutableValue) fourthValue;
                    if (invalid || remembered == emptyMarker) {
                        // MapActions with kind 2 receives the dialog state plus the three other
                        // inputs, and it becomes the button's Fn0 action.
                        remembered = new MapActions(dialogState, preferences, userViewModel, fileViewModel, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Fn0 onConfirm = (Fn0) remembered;
                    composerImpl.endGroup(false);
                    ComposeHelpers.primaryButton(confirmText, buttonModifier, null, false, null, null, onConfirm,
                            composer, 0, 60);
                    // The cancel label comes from logout_cancel_button_title and is shown as plain
                    // text in a 16 sp white button style. A new NoOpDataSource and a DismissAction
                    // over the dialog state are built on every pass and passed in its modifier
                    // chain, rather than remembered.
                    String cancelText = ComposeUtils.string(composer, R.string.logout_cancel_button_title);
                    TypeStyle cancelStyle = TextStyles.button(DimensHelpers.sp(16), ColorValue.white);
                    TextWidgets.text(cancelText,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.l(companion, 0.0F,
                            Dimens.spacingLarge, 0.0F, 0.0F, 13), new NoOpDataSource(), null, false, null,
                            new DismissAction(dialogState, 1), 28), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 65532);
                    // Closes the column node that this branch opened.
                    composerImpl.endGroup(true);
                    return kotlinUnit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return kotlinUnit;
                        }
                    }
                    // Kind 3 reads first as the indicator's color ValueState, second as
                    // ScreenState, third as a MutableValue and fourth as another ValueState. It
                    // stacks the indicator above a top bar in a horizontally centered column.
                    UiModifier padded = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, Dimens.spacingMedium,
                            1);
                    HorizontalAlignment centerHorizontally = UiAlignment.centerHorizontally;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally,
                            composer, 48);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKey;
                    LocalValuesMap locals = composerImpl.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeFactories.create;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerHelper.set(composer, UiNodeFactories.setPolicy, columnPolicy);
                    ComposerHelper.set(composer, UiNodeFactories.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeFactories.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, UiNodeFactories.setModifier, materialized);
                    // Small round indicator tinted with the current state color
                    Boxes.box(androidx.compose.foundation.a_2.b(ComposeUtils.clip(
                            androidx.compose.foundation.layout.c_2.g(modifier, 6), CornerShapes.circle),
                            ((ColorValue) ((ValueState) firstValue).getValue()).value, rectangle), composer, 0);
                    ScreenState screenState;
                    // The top bar takes two composable lambdas under fixed keys, and both
                    // TopBarContent objects share the same ScreenState. The kind 8 variant also
                    // gets the third MutableValue and false, while the kind 9 variant gets the
                    // fourth ValueState.
                    TopBars.topBar(ComposableLambdas.composable(1222141630,
                            new TopBarContent(8, screenState = (ScreenState) secondValue, (MutableValue) thirdValue,
                            false), composer), null,
                            ComposableLambdas.composable(91878464,
                            new TopBarContent(screenState, 9, (ValueState) fourthValue), composer), composer, 390, 2);
                    // Closes the column node, so both the indicator and the top bar are its
                    // children.
                    composerImpl.endGroup(true);
                    return kotlinUnit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((3 & ((Number) changedFlags).intValue()) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return kotlinUnit;
                        }
                    }
                    // Kind 4 emits one tab per NotificationTab in first and opens no node of its
                    // own. The tabs therefore become children of whatever layout invokes this
                    // lambda, and an empty list emits nothing.
                    Iterator iterator = ((List) firstValue).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only turn negative after counting past Integer.MAX_VALUE
                        // items. That case raises an index-overflow error instead of passing a
                        // wrapped index on.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        NotificationTab tab = (NotificationTab) next;
                        // Ordinal 0 maps to the general tab title, 1 to the request-bono title and
                        // 2 to the program title. Any other ordinal throws
                        // UnmatchedBranchException.
                        int ordinal = tab.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnmatchedBranchException(0);
                                }
                                titleRes = R.string.notification_screen_program_tab_title;
                            } else {
                                titleRes = R.string.notification_screen_request_bono_tab_title;
                            }
                        } else {
                            titleRes = R.string.notification_screen_general_tab_title;
                        }
                        String title = ComposeUtils.string(composer, titleRes);
                        MutableValue selectedPage = (MutableValue) fourthValue;
                        // A tab is selected when the page index held in fourth equals its
                        // position. For example, a held value of 1 selects only the second tab.
                        boolean selected = ((Number) selectedPage.getValue()).intValue() == index;
                        // The ordinal is checked a second time against the same three allowed
                        // values, so an unknown tab also fails here before its remember group is
                        // opened.
                        int secondOrdinal = tab.ordinal();
                        if (secondOrdinal != 0 && secondOrdinal != 1 && secondOrdinal != 2) {
                            throw new UnmatchedBranchException(0);
                        }
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // Every iteration opens a group with the same key, so remembered actions
                        // are matched to tabs by their position in the list. The PageSelectAction
                        // is rebuilt when the index, scope instance, pager or tab changes; the
                        // selected-page holder is captured but not part of the key.
                        composerImpl.startGroup(-305844265);
                        boolean changedIndex = composerImpl.changedInt(index);
                        TaskScope scope = (TaskScope) secondValue;
                        boolean changedScope = changedIndex | composerImpl.changedInstance(scope);
                        PagerModel pager = (PagerModel) thirdValue;
                        boolean invalid = changedScope | composerImpl.changed(pager) | composerImpl.changed(tab);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new PageSelectAction(index, scope, selectedPage, pager, tab);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Fn0 onClick = (Fn0) remembered;
                        composerImpl.endGroup(false);
                        // Each tab receives its resolved title, its selection flag, false and its
                        // remembered click action.
                        TabComposables.tab(title, selected, false, onClick, composerImpl, 0);
                        index = nextIndex;
                    }
                    return kotlinUnit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return kotlinUnit;
                        }
                    }
                    // Kind 5 shows the CommerceItem in second, using the Context in third and the
                    // Intent in fourth. The DpValue held in first is halved before being passed
                    // along; for example, 40 becomes 20. White and the shared rectangle go into
                    // the first modifier call.
                    UiModifier topPadded = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.a_2.b(modifier, ColorValue.white, rectangle),
                            0.0F, ((DpValue) ((MutableValue) firstValue).getValue()).value * 0.5F, 0.0F, 0.0F, 13);
                    // Dimens.spacingMedium is used twice: in the outer modifier chain and as the
                    // spacedBy gap between the column's children.
                    float spacing = Dimens.spacingMedium;
                    UiModifier padded = androidx.compose.foundation.layout.b_2.k(topPadded, spacing, 0.0F, 2);
                    HorizontalAlignment centerHorizontally = UiAlignment.centerHorizontally;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(spacing),
                            centerHorizontally, composer, 54);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKey;
                    LocalValuesMap locals = composerImpl.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeFactories.create;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerHelper.set(composer, UiNodeFactories.setPolicy, columnPolicy);
                    ComposerHelper.set(composer, UiNodeFactories.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeFactories.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, UiNodeFactories.setModifier, materialized);
                    // Children in order: a spacer, the title (16 sp black), the subtitle (14 sp
                    // black), the link line, an optional maps line, one line per note, an optional
                    // action line, a hint-colored line and a closing spacer.
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingSmall));
                    CommerceItem item = (CommerceItem) secondValue;
                    String title = item.title;
                    long titleSize = DimensHelpers.sp(16);
                    long black = ColorValue.black;
                    DetailLine.show(null, title, TextStyles.title(titleSize, black, 0L, 0L, 0, 28), null, false,
                            composer, 0, 25);
                    TypeStyle subtitleStyle = TextStyles.body(DimensHelpers.sp(14), black, 0L, 0, 28);
                    DetailLine.show(null, item.subtitle, subtitleStyle, null, false, composer, 0, 25);
                    long linkSize = DimensHelpers.sp(14);
                    long linkColor = AppColors.linkColor;
                    TypeStyle linkStyle = TextStyles.link(linkSize, linkColor, 0L, 12);
                    // The link handler is a ClickHandler of kind 8 over the item and the context.
                    // It is rebuilt when either instance changes or when the slot is empty.
                    composerImpl.startGroup(-193683585);
                    boolean changedItem = composerImpl.changedInstance(item);
                    Context context = (Context) thirdValue;
                    boolean invalid = changedItem | composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ClickHandler(item, 8, context);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Fn0 onLinkClick = (Fn0) remembered;
                    composerImpl.endGroup(false);
                    DetailLine.show(androidx.compose.foundation.a_2.e(modifier, false, null, onLinkClick, 7),
                            item.linkText, linkStyle, null, false, composer, 0, 24);
                    // This group is opened even when location is null, so the remembered slots
                    // that follow stay at the same position whether or not the maps line appears.
                    composerImpl.startGroup(-193669710);
                    Location2 location = item.location;
                    if (location != null) {
                        String mapsText = ComposeUtils.string(composer, R.string.open_google_maps_button_title);
                        TypeStyle mapsStyle = TextStyles.button(DimensHelpers.sp(16), linkColor);
                        int icon = R.drawable.ic_commerce_location;
                        composerImpl.startGroup(814218659);
                        // The MapsLauncher of kind 10 is keyed on the context, item and location
                        // instances. It drives a line that uses the maps button string, the link
                        // color and the commerce location icon.
                        boolean invalidMaps = composerImpl.changedInstance(context) | composerImpl.changedInstance(item)
                                | composerImpl.changedInstance(location);
                        Object rememberedMaps = composerImpl.rememberedValue();
                        if (invalidMaps || rememberedMaps == emptyMarker) {
                            rememberedMaps = new MapsLauncher(context, item, location, 10);
                            composerImpl.updateRememberedValue(rememberedMaps);
                        }
                        Fn0 onMapsClick = (Fn0) rememberedMaps;
                        composerImpl.endGroup(false);
                        DetailLine.show(androidx.compose.foundation.a_2.e(modifier, false, null, onMapsClick, 7),
                                mapsText, mapsStyle, icon, false, composer, 0, 16);
                    }
                    composerImpl.endGroup(false);
                    // Each note string is parsed as rich text, formatted, and shown in a 12 sp
                    // caption style. An empty notes list emits nothing inside this group.
                    composerImpl.startGroup(-193605908);
                    Iterator iterator = item.notes.iterator();
                    while (iterator.hasNext()) {
                        DetailLine.show(null, TextFormatUtils.format(RichText.parse((String) iterator.next()), composer),
                                TextStyles.caption(DimensHelpers.sp(12), 0L, 0L, 14), null, false, composer, 0, 25);
                    }
                    composerImpl.endGroup(false);
                    // The action line appears only when actionText is non-null. Its ClickHandler
                    // of kind 9 pairs the context with the Intent from fourth and is rebuilt when
                    // either instance changes.
                    composerImpl.startGroup(-193597599);
                    String actionText = item.actionText;
                    if (actionText != null) {
                        TypeStyle actionStyle = TextStyles.button(DimensHelpers.sp(16), AppColors.linkColor);
                        composerImpl.startGroup(814287019);
                        boolean changedContext = composerImpl.changedInstance(context);
                        Intent intent = (Intent) fourthValue;
                        boolean invalidAction = changedContext | composerImpl.changedInstance(intent);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (invalidAction || rememberedAction == emptyMarker) {
                            rememberedAction = new ClickHandler(context, 9, intent);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        Fn0 onActionClick = (Fn0) rememberedAction;
                        composerImpl.endGroup(false);
                        DetailLine.show(androidx.compose.foundation.a_2.e(modifier, false, null, onActionClick, 7),
                                actionText, actionStyle, null, false, composer, 0, 24);
                    }
                    composerImpl.endGroup(false);
                    // A 14 sp hint-colored line is emitted with 20 sp as the third style argument,
                    // followed by a large spacer. endGroup(true) then closes the column.
                    DetailLine.show(null, "", TextStyles.body(DimensHelpers.sp(14), AppColors.hintColor,
                            DimensHelpers.sp(20), 0, 20), null, false, composer, 0, 25);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingLarge));
                    composerImpl.endGroup(true);
                    return kotlinUnit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return kotlinUnit;
                        }
                    }
                    // Any kind other than 0–5 draws a card for the CommerceItem in third. Its
                    // modifier carries an ItemClickAction of kind 3 that hands the item to the Fn1
                    // in second, and its content is a ScreenContent of kind 4 over the same item.
                    // No node is opened here, so both surfaces are emitted into the caller's
                    // layout and no closing endGroup(true) follows.
                    CommerceItem item;
                    UiModifier cardModifier = androidx.compose.foundation.a_2.d(ScreenScaffold.wrap(
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.layout.a_2.c(modifier,
                            "card")).then(androidx.compose.foundation.layout.c_2.a)), new NoOpDataSource(), null, false,
                            null, new ItemClickAction((Fn1) secondValue, 3, item = (CommerceItem) thirdValue), 28);
                    CornerShape cardShape = AppShapes.shapes.medium;
                    LazyValue formatter = TextFormatUtils.formatter;
                    // The same zero elevation is passed to both surfaces.
                    float elevation = 0;
                    Surfaces.surface(cardModifier, cardShape, 0L, 0L, null, elevation,
                            ComposableLambdas.composable(1134024820, new ScreenContent(item, 4), composer), composer,
                            1572864, 28);
                    UiModifier imageModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.ui.layout.a_2.c(modifier, "image"), 80);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The SizeUpdater of kind 3 receives the MutableValue in fourth and the
                    // density in first. It is rebuilt only when the density changes, and it is the
                    // Fn1 passed into the image modifier chain.
                    composerImpl.startGroup(-844434459);
                    ScreenDensity density = (ScreenDensity) firstValue;
                    boolean changedDensity = composerImpl.changed(density);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedDensity || remembered == emptyMarker) {
                        remembered = new SizeUpdater(3, (MutableValue) fourthValue, density);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Fn1 onPlaced = (Fn1) remembered;
                    composerImpl.endGroup(false);
                    UiModifier placedModifier = ScreenScaffold.wrap(androidx.compose.ui.layout.a_2.d(imageModifier,
                            onPlaced));
                    // The logo surface is a white circle whose border comes from BorderLine(10,
                    // SolidFill(iconTint)), and its content is LogoMedium.
                    CornerShape circle = CornerShapes.circle;
                    long tint = AppColors.iconTint;
                    BorderLine border = new BorderLine(10, new SolidFill(tint));
                    Surfaces.surface(placedModifier, circle, ColorValue.white, 0L, border, elevation,
                            LogoMediumComposables.LogoMedium, composerImpl, 1597824, 8);
                    return kotlinUnit;
                }
        }
    }
}
