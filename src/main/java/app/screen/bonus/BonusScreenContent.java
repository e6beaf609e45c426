/*
 * Composes the bonus screen body inside a constraint layout: a column on a rounded background
 * holding a header, a "Mi Bono" title, then either an HTML status body or the card area, and a
 * list of menu buttons under an "Información" heading. The card area switches between three
 * animated blocks driven by the loading and error fields of CardViewState. Each click handler is
 * remembered and rebuilt only when the object it captures changes, and each conditional part sits
 * in its own replaceable group. The layout's helpers hash is read before composing and compared
 * afterwards, so onHelpersChanged fires only when composing altered it.
 */
package app.screen.bonus;

import app.access.LanguageSelectAction;

import androidx.compose.animation.a_2.AnimatedVisibilityKt;
import androidx.compose.foundation.a_2.BackgroundKt;
import androidx.compose.foundation.layout.b_2.PaddingKt;
import androidx.compose.foundation.layout.c_2.SizeKt;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.auth.CardSearchViewModel;
import app.auth.CardViewState;
import app.auth.UserViewState;

import com.torlelor.bono.cultural.R$string;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import compose.ComposeResources;
import compose.ComposeUtils;

import kotlin.Unit;

import app.di.Preferences;

import dialog.DialogController;

import app.wallet.ui.DocumentIcon;
import documents.DocumentsStatus;

import functions.ComposableBody;
import functions.NoArgFunction;

import html.HtmlScreen;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ConstraintsScope;

import loading.LoadingScreen;

import material.Texts;

import app.model.PetitionSummary;

import node.ComposeUiNode;
import node.CreateUiNode;
import node.NodeCompanion;
import node.SetUiNodeValue;

import platform.ActionHandler;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableIntState;

import app.screens.ComposeLambda;
import app.screens.NavigationState;

import shape.Shapes;

import text.TextStyle;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import theme.Dimens;

import transition.BoolHashing;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.Transitions;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import unit.Dp;

import app.ui.helpers.AppHelpers;

/**
 * Holds the scope, state objects and callbacks captured from the enclosing screen; the instance is
 * called as a two-argument function of composer and changed flags, matching the arity passed to
 * super.
 */
public final class BonusScreenContent extends Lambda implements ComposableBody {
    public final ConstraintLayoutScope constraintScope;
    public final NoArgFunction onHelpersChanged;
    public final ConstraintsScope themeSpec;
    public final MutableIntState screenSize;
    public final UserViewState bonusState;
    public final Preferences navigator;
    public final NavigationState onFilterChange;
    public final CardViewState uiState;
    public final ActionHandler onRetry;
    public final CardSearchViewModel resourceSpec;
    public final DialogController dialogState;

    public BonusScreenContent(ConstraintLayoutScope constraintScope, NoArgFunction onHelpersChanged, ConstraintsScope constraintsScope, MutableIntState mutableIntState, UserViewState userViewState, Preferences preferences, NavigationState navigationState, CardViewState cardViewState, ActionHandler actionHandler, CardSearchViewModel cardSearchViewModel, DialogController dialogController) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.themeSpec = constraintsScope;
        this.screenSize = mutableIntState;
        this.bonusState = userViewState;
        this.navigator = preferences;
        this.onFilterChange = navigationState;
        this.uiState = cardViewState;
        this.onRetry = actionHandler;
        this.resourceSpec = cardSearchViewModel;
        this.dialogState = dialogController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            // Worked case: flags 2 give (2 & 11) ^ 2 = 0, so the composer is asked whether it may
            // skip; flags 3 give 1, so the body always recomposes. Even with matching flags the
            // body still runs when the composer is not in skipping mode.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ConstraintLayoutScope layoutScope = this.constraintScope;
        // Read before reset so the check at the end can tell whether composing this body changed
        // the layout's helpers.
        int helpersHashCode = layoutScope.getHelpersHashCode();
        layoutScope.reset();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer group for the whole body; it is closed by the final end(false) after the node is
        // finished, so every group started below must be ended before that.
        composerImpl2.startReplaceableGroup(-1303478884);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long j = ColorPalette.lightGray;
        float f = Dimens.cornerRadius;
        // lightGray background on a shape with the first two corners at cornerRadius and the last
        // two square, full width, and height capped at the constraints' maximum height.
        Modifier outerModifier = SizeKt.heightIn(BackgroundKt.background(companion, j, Shapes.rounded(f, f, 0, 0)).then(SizeKt.FillWholeMaxWidth), 0.0f, this.themeSpec.getMaxHeight(), 1);
        // Top inset is half of the Dp held in screenSize, e.g. a stored 64 gives 32; bottomSpacing
        // is applied below.
        float topPadding = ((Dp) this.screenSize.getValue()).value * 0.5f;
        float f2 = Dimens.bottomSpacing;
        Modifier topModifier = PaddingKt.padding(outerModifier, 0.0f, topPadding, 0.0f, f2, 5);
        ComposeUtils.register(composerImpl2);
        float f3 = Dimens.horizontalSpacing;
        Modifier horizontalModifier = PaddingKt.padding(topModifier, f3, 0.0f, 2);
        // Children stack from the top and align to the start edge.
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl2, 0);
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.currentCompositionLocalMap();
        Modifier contentModifier = Modifiers.materialize(composerImpl2, horizontalModifier);
        NodeCompanion.INSTANCE.getClass();
        CreateUiNode constructor = ComposeUiNode.constructor;
        // Emits the column's UI node: a new node is created while the composer is inserting,
        // otherwise the existing one is reused; both paths must sit between startReusableNode and
        // the later end(true).
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        // Properties are pushed onto the node only after it exists; the key hash is written only
        // when inserting or when the remembered hash differs from the current one.
        ComposerHelper.set(composerImpl2, ComposeUiNode.setMeasurePolicy, measurePolicy);
        ComposerHelper.set(composerImpl2, ComposeUiNode.setCompositionLocals, compositionContext);
        SetUiNodeValue setCompoundKeyHash = ComposeUiNode.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
            BoolHashing.updateKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
        }
        ComposerHelper.set(composerImpl2, ComposeUiNode.setModifier, contentModifier);
        UserViewState state = this.bonusState;
        // May be null; the header receives it unchanged.
        PetitionSummary petitionSummary = state.data;
        Modifier bottomModifier = PaddingKt.padding(companion, 0.0f, Dimens.headerTopSpacing, 0.0f, f2, 5);
        // Remember pattern used by every handler here: the stored value is rebuilt only on first
        // composition (the EMPTY marker) or when the captured object reports a change, so children
        // get the same instance across recompositions.
        composerImpl2.startReplaceableGroup(-2106162844);
        NavigationState onFilterChange = this.onFilterChange;
        boolean filterChanged = composerImpl2.changed(onFilterChange);
        Preferences navigator = this.navigator;
        Object rememberedFilter = composerImpl2.rememberedValue();
        EmptyMarker emptyValue = ComposerEmpty.EMPTY;
        if (filterChanged || rememberedFilter == emptyValue) {
            rememberedFilter = new BonusAction(onFilterChange, 0);
            composerImpl2.updateRememberedValue(rememberedFilter);
        }
        NoArgFunction filterAction = (NoArgFunction) rememberedFilter;
        composerImpl2.end(false);
        // The header takes the navigator, the possibly null summary and the remembered filter
        // handler (BonusAction variant 0).
        LoadingScreen.Header(navigator, bottomModifier, petitionSummary, filterAction, composerImpl2, 0);
        long titleSize = AppHelpers.packInt(18);
        long deepPlumColor = ColorPalette.deepPlum;
        // Title style uses deepPlum with the packed 18 and 20 values; the same values are rebuilt
        // for the Información heading further down.
        TextStyle titleStyle = AppTypography.bodyTextStyle(titleSize, deepPlumColor, 0L, AppHelpers.packInt(20), 0, 20);
        float f4 = Dimens.itemSpacing;
        float f5 = Dimens.horizontalSpacing;
        Modifier titleModifier = PaddingKt.padding(PaddingKt.padding(companion, f4, 0.0f, 2), 0.0f, f5, 0.0f, 0.0f, 13);
        Texts.Text("Mi Bono", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 54, 0, 65532);
        PetitionSummary summary = state.data;
        // Alias of the layout scope, kept for the helpers check after the node is closed.
        ConstraintLayoutBaseScope baseScope = layoutScope;
        // With no summary, or a summary without a card, the HTML body is shown instead of the
        // card; all its texts are null when the summary is null.
        if (summary == null || !summary.cardAdded) {
            composerImpl2.startReplaceableGroup(-861199034);
            Modifier retryModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
            // The status comes from the whole UserViewState; the same call later decides whether
            // the documents button appears.
            DocumentsStatus screenState = ComposeResources.documentsStatus(state);
            // Only the headline text is filled, from statusTitle when a summary exists; the other
            // four text slots are passed as null.
            String description = summary != null ? summary.statusTitle : null;
            String secondText = null;
            String linkText = null;
            String prevLink = null;
            String nextLink = null;
            composerImpl2.startReplaceableGroup(-2105970166);
            // Retry handler is keyed on onRetry and uses BonusAction variant 1.
            boolean retryChanged = composerImpl2.changed(this.onRetry);
            Object rememberedRetry = composerImpl2.rememberedValue();
            if (retryChanged || rememberedRetry == emptyValue) {
                rememberedRetry = new BonusAction(this.onRetry, 1);
                composerImpl2.updateRememberedValue(rememberedRetry);
            }
            NoArgFunction retryAction = (NoArgFunction) rememberedRetry;
            composerImpl2.end(false);
            HtmlScreen.Body(retryModifier, screenState, description, secondText, linkText, nextLink, prevLink, retryAction, composerImpl2, 6);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceableGroup(-865613899);
            CardViewState cardState = this.uiState;
            // Worked states: loading false with error null shows only the first block; any error
            // shows the second; loading true shows the third, together with the second if an error
            // is also set. Loading true with no error hides the first two.
            boolean isEmpty = !cardState.loading && cardState.error == null;
            // Each block's content goes through ComposableLambdas.remember under its own fixed
            // key, so the three blocks keep separate slots.
            AnimatedVisibilityKt.AnimatedVisibility(isEmpty, null, Transitions.enterDefault(null, 3), Transitions.exitDefault(null, 3), null, ComposableLambdas.remember(303709009, new ComposeLambda(this.bonusState, cardState, this.onFilterChange), composerImpl2), composerImpl2, 1600518);
            CardViewState cardViewState = this.uiState;
            boolean showError = cardViewState.error != null;
            AnimatedVisibilityKt.AnimatedVisibility(showError, null, Transitions.enterDefault(null, 3), Transitions.exitDefault(null, 3), null, ComposableLambdas.remember(-702120838, new ComposeLambda(this.uiState, this.bonusState, this.resourceSpec, 4), composerImpl2), composerImpl2, 1600518);
            EnterSpec enter = Transitions.enterDefault(null, 3);
            ExitSpec exit = Transitions.exitDefault(null, 3);
            ComposableLambdaImpl dialogContent = ComposableLambdas.remember(-2006069543, new DialogContent(this.dialogState, 0), composerImpl2);
            // The third block shows the dialog content built from dialogState for as long as the
            // card state is loading.
            AnimatedVisibilityKt.AnimatedVisibility(this.uiState.loading, null, enter, exit, null, dialogContent, composerImpl2, 1600518);
            composerImpl2.end(false);
        }
        // The documents button is wrapped in its own group so the slot layout stays aligned
        // whether the button is emitted or not.
        composerImpl2.startReplaceableGroup(-2105964082);
        if (ComposeResources.documentsStatus(state) != DocumentsStatus.NONE) {
            String title = ComposeResources.stringResource(composerImpl2, R$string.content_documents_title);
            DocumentIcon icon = DocumentIcon.FOLDER;
            Modifier buttonModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
            composerImpl2.startReplaceableGroup(-2105947313);
            boolean actionChanged = composerImpl2.changed(navigator);
            Object rememberedAction = composerImpl2.rememberedValue();
            if (actionChanged || rememberedAction == emptyValue) {
                // Each menu button builds a LanguageSelectAction from a distinct integer and the
                // shared navigator: 10 here, then 11, 12, 13, 5, 6, 7, 8 and 9 for the buttons
                // below, each keyed on navigator.
                rememberedAction = new LanguageSelectAction(10, navigator);
                composerImpl2.updateRememberedValue(rememberedAction);
            }
            NoArgFunction action = (NoArgFunction) rememberedAction;
            composerImpl2.end(false);
            AppHelpers.MenuButton(buttonModifier, title, icon, null, false, null, action, composerImpl2, 390, 56);
        }
        composerImpl2.end(false);
        // The second heading reuses the title's size, colour and padding values.
        long infoSize = AppHelpers.packInt(18);
        TextStyle infoStyle = AppTypography.bodyTextStyle(infoSize, deepPlumColor, 0L, AppHelpers.packInt(20), 0, 20);
        Modifier infoModifier = PaddingKt.padding(PaddingKt.padding(companion, f4, 0.0f, 2), 0.0f, f5, 0.0f, 0.0f, 13);
        ComposerImpl composer2 = composerImpl2;
        Texts.Text("Informaci\u00f3n", infoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer2, 54, 0, 65532);
        String title2 = ComposeResources.stringResource(composer2, R$string.bonus_work_screen_title);
        // FILE_PINK is also reused for the manuals and privacy buttons.
        DocumentIcon icon2 = DocumentIcon.FILE_PINK;
        Modifier buttonModifier2 = PaddingKt.padding(companion, 0.0f, f4, 1);
        ((ComposerImpl) composer2).startReplaceableGroup(-2105908791);
        boolean actionChanged2 = composer2.changed(navigator);
        Object rememberedAction2 = ((ComposerImpl) composer2).rememberedValue();
        if (actionChanged2 || rememberedAction2 == emptyValue) {
            rememberedAction2 = new LanguageSelectAction(11, navigator);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedAction2);
        }
        NoArgFunction action2 = (NoArgFunction) rememberedAction2;
        ((ComposerImpl) composer2).end(false);
        AppHelpers.MenuButton(buttonModifier2, title2, icon2, null, false, null, action2, composer2, 390, 56);
        String manualsTitle = ComposeResources.stringResource(composer2, R$string.manuals_screen_title);
        Modifier manualsModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
        ((ComposerImpl) composer2).startReplaceableGroup(-2105889495);
        boolean manualsChanged = composer2.changed(navigator);
        Object rememberedManuals = ((ComposerImpl) composer2).rememberedValue();
        if (manualsChanged || rememberedManuals == emptyValue) {
            rememberedManuals = new LanguageSelectAction(12, navigator);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedManuals);
        }
        NoArgFunction manualsAction = (NoArgFunction) rememberedManuals;
        ((ComposerImpl) composer2).end(false);
        AppHelpers.MenuButton(manualsModifier, manualsTitle, icon2, null, false, null, manualsAction, composer2, 390, 56);
        String infoButtonTitle = ComposeResources.stringResource(composer2, R$string.info_screen_info_button);
        DocumentIcon infoButtonIcon = DocumentIcon.FOLDER;
        Modifier infoButtonModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
        ((ComposerImpl) composer2).startReplaceableGroup(-2105870231);
        boolean infoButtonChanged = composer2.changed(navigator);
        Object rememberedInfoButton = ((ComposerImpl) composer2).rememberedValue();
        if (infoButtonChanged || rememberedInfoButton == emptyValue) {
            rememberedInfoButton = new LanguageSelectAction(13, navigator);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedInfoButton);
        }
        NoArgFunction infoButtonAction = (NoArgFunction) rememberedInfoButton;
        ((ComposerImpl) composer2).end(false);
        AppHelpers.MenuButton(infoButtonModifier, infoButtonTitle, infoButtonIcon, null, false, null, infoButtonAction, composer2, 390, 56);
        String normativeTitle = ComposeResources.stringResource(composer2, R$string.info_screen_normative_button);
        DocumentIcon normativeIcon = DocumentIcon.FILE_PURPLE;
        Modifier normativeModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
        ((ComposerImpl) composer2).startReplaceableGroup(-2105850645);
        boolean normativeChanged = composer2.changed(navigator);
        Object rememberedNormative = ((ComposerImpl) composer2).rememberedValue();
        if (normativeChanged || rememberedNormative == emptyValue) {
            rememberedNormative = new LanguageSelectAction(5, navigator);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedNormative);
        }
        NoArgFunction normativeAction = (NoArgFunction) rememberedNormative;
        ((ComposerImpl) composer2).end(false);
        AppHelpers.MenuButton(normativeModifier, normativeTitle, normativeIcon, null, false, null, normativeAction, composer2, 390, 56);
        String programTitle = ComposeResources.stringResource(composer2, R$string.info_screen_program_button);
        DocumentIcon programIcon = DocumentIcon.SEARCH;
        Modifier programModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
        ((ComposerImpl) composer2).startReplaceableGroup(-2105831222);
        boolean programChanged = composer2.changed(navigator);
        Object rememberedProgram = ((ComposerImpl) composer2).rememberedValue();
        if (programChanged || rememberedProgram == emptyValue) {
            rememberedProgram = new LanguageSelectAction(6, navigator);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedProgram);
        }
        NoArgFunction programAction = (NoArgFunction) rememberedProgram;
        ((ComposerImpl) composer2).end(false);
        AppHelpers.MenuButton(programModifier, programTitle, programIcon, null, false, null, programAction, composer2, 390, 56);
        String useTermsTitle = ComposeResources.stringResource(composer2, R$string.info_screen_use_conditions_button);
        DocumentIcon useTermsIcon = DocumentIcon.FILE_BLUE;
        Modifier useTermsModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
        ((ComposerImpl) composer2).startReplaceableGroup(-2105811508);
        boolean useTermsChanged = composer2.changed(navigator);
        Object rememberedUseTerms = ((ComposerImpl) composer2).rememberedValue();
        if (useTermsChanged || rememberedUseTerms == emptyValue) {
            rememberedUseTerms = new LanguageSelectAction(7, navigator);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedUseTerms);
        }
        NoArgFunction useTermsAction = (NoArgFunction) rememberedUseTerms;
        ((ComposerImpl) composer2).end(false);
        AppHelpers.MenuButton(useTermsModifier, useTermsTitle, useTermsIcon, null, false, null, useTermsAction, composer2, 390, 56);
        String privacyTitle = ComposeResources.stringResource(composer2, R$string.info_screen_privacy_policy_button);
        Modifier privacyModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
        ((ComposerImpl) composer2).startReplaceableGroup(-2105791735);
        boolean privacyChanged = composer2.changed(navigator);
        Object rememberedPrivacy = ((ComposerImpl) composer2).rememberedValue();
        if (privacyChanged || rememberedPrivacy == emptyValue) {
            rememberedPrivacy = new LanguageSelectAction(8, navigator);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedPrivacy);
        }
        NoArgFunction privacyAction = (NoArgFunction) rememberedPrivacy;
        ((ComposerImpl) composer2).end(false);
        AppHelpers.MenuButton(privacyModifier, privacyTitle, icon2, null, false, null, privacyAction, composer2, 390, 56);
        String contactTitle = ComposeResources.stringResource(composer2, R$string.info_screen_contact_us_button);
        DocumentIcon contactIcon = DocumentIcon.GENERAL;
        Modifier contactModifier = PaddingKt.padding(companion, 0.0f, f4, 1);
        ((ComposerImpl) composer2).startReplaceableGroup(-2105772245);
        boolean contactChanged = composer2.changed(navigator);
        Object rememberedContact = ((ComposerImpl) composer2).rememberedValue();
        if (contactChanged || rememberedContact == emptyValue) {
            rememberedContact = new LanguageSelectAction(9, navigator);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedContact);
        }
        NoArgFunction contactAction = (NoArgFunction) rememberedContact;
        ((ComposerImpl) composer2).end(false);
        // After this button, end(true) closes the column node and end(false) closes the outer
        // group opened at the top; both must run before the helpers hash is compared.
        AppHelpers.MenuButton(contactModifier, contactTitle, contactIcon, null, false, null, contactAction, ((ComposerImpl) composer2), 390, 56);
        ((ComposerImpl) composer2).end(true);
        ((ComposerImpl) composer2).end(false);
        // Notify the constraint layout when its helpers changed during composition
        if (baseScope.getHelpersHashCode() != helpersHashCode) {
            // Runs from inside composition, after all children have been emitted.
            this.onHelpersChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
