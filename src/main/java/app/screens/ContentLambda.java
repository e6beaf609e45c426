/*
 * Supplies three composable bodies behind one ThreeArgFunction, chosen by kind: kind 0 boxes the
 * app navigation host inside scaffold padding, kind 1 builds the bonus screen from nested boxes, a
 * column and a constraint layout, and any other kind lays out a transaction detail column with two
 * fading sections. Up to eight captured values sit in untyped fields, and each branch casts them
 * to the types its callers stored, so a field's meaning depends on kind. Every branch follows the
 * same order: read the Composer and flag word from the second and third arguments, decide whether
 * to skip, open each layout node and set its measure policy, locals, key hash and modifier,
 * compose the children, then close the nodes.
 */
package app.screens;

import androidx.compose.foundation.layout.c_2.FillElement;
import constraintlayout.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraintlayout.Measurer;

import app.ui.helpers.AppHelpers;

import app.screen.bonus.BonusScreenContent;
import bonus.MeasurePolicyContent;

import compat.GroupHelpers;

import kotlin.Unit;
import core.Pair;

import extras.ExtrasHolder;

import functions.NoArgFunction;
import functions.ThreeArgFunction;

import insets.ModifierExt;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.BoxScopeWithConstraints;
import layout.HorizontalArrangement;
import layout.MeasureHelpers;
import layout.MeasurePolicyRef;
import layout.PaddingValues;

import lifecycle.BaseViewModel;

import maps.MapRepository;

import material.ItemSelector;

import measure.ConstraintLayoutHost;
import measure.MeasurePolicy;

import metrics.ScreenMetrics;

import app.di.MapState;
import app.di.Preferences;

import navigation.NavHostController;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import platform.ScaleSpec;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableIntState;
import runtime.SnapshotMutationPolicy;

import scopes.BoxScope;

import semantics.SemanticsModifiers;

import support.AnimationConfigs;
import support.AnimationSpecs;
import support.AnimationStates;
import support.BoolHashing;

import app.theme.ColorPalette;
import theme.Dimens;

import ui.AlignmentValues;
import ui.Alignments;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.PackedSize;

import app.auth.FileViewModel;
import app.auth.CardSearchViewModel;
import app.auth.CardViewState;
import app.auth.CommercesViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.TicketUploadViewModel;
import app.auth.TransactionDetailViewModel;
import app.auth.TransactionDetailViewState;
import app.auth.UserViewModel;
import app.auth.UserViewState;

/**
 * The first invoke argument is a PaddingValues for kind 0 and a BoxScopeWithConstraints for the
 * other kinds.
 */
public final class ContentLambda implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * General constructor. ScaffoldContent calls it with kind 0, storing navController,
     * preferences, mapState and five view models in field order; fifth is typed BaseViewModel
     * here, so any value placed in it must be one.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, BaseViewModel fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Always sets kind 1 for the bonus screen. Arguments do not land in field order: preferences
     * goes to second and userViewState to third, extrasHolder to seventh and cardSearchViewModel
     * to eighth, which matches the casts in case 1.
     */
    public ContentLambda(BoxScope boxScope, UserViewState userViewState, Preferences preferences, NavigationState navigationState, CardViewState cardViewState, ScaleSpec scaleSpec, CardSearchViewModel cardSearchViewModel, ExtrasHolder extrasHolder) {
        this.kind = 1;
        this.first = boxScope;
        this.third = userViewState;
        this.second = preferences;
        this.fourth = navigationState;
        this.fifth = cardViewState;
        this.sixth = scaleSpec;
        this.eighth = cardSearchViewModel;
        this.seventh = extrasHolder;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit kotlinUnit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Read only by the default branch, as the change bit that cases 0 and 1 write as the
        // literal 4.
        int changedFlag = 4;
        // kind selects which body is composed and how the captured values are read
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                // The flag word arrives boxed as a Number and may be widened below with the
                // receiver's own change bits.
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When neither bit in 6 is set yet, the padding's change state is worked out here:
                // 4 if changed(paddingValues) reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // Skipping is considered only when the masked flag equals 18. For example an
                // incoming 16 with unchanged padding becomes 16 | 2 = 18, and 18 & 19 = 18, so the
                // body may skip; an incoming 0 becomes 2 and always composes.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                // The blue gradient from ColorPalette is applied over a modifier built from the
                // scaffold padding, so the nav host sits inside the scaffold's insets.
                Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(companion, paddingValues),
                        ColorPalette.blueGradient());
                MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentValues.TOP_START, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and locals are read before the node starts and are written into it
                // below through the node setters.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext locals = composerImpl.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, background);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                // startNode must be followed by createNode while inserting, which builds a fresh
                // node from CONSTRUCTOR, or by useNode on recomposition, which reuses the existing
                // one; the end(true) at the close of the branch balances it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                ComposerHelper.set(composer, UiNodeOps.SET_LOCALS, locals);
                NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged position does not rewrite the
                // node.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BoolHashing.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                FileViewModel cardFileViewModel = (FileViewModel) sixth;
                // Casts follow the order ScaffoldContent stores: NavHostController, Preferences,
                // MapState, then the user, commerces, file, online commerces and card search view
                // models.
                AppHelpers.appNavHost((NavHostController) first, (Preferences) second, (MapState) third, (UserViewModel) fourth, (CommercesViewModel) fifth, cardFileViewModel, (OnlineCommercesViewModel) seventh, (CardSearchViewModel) eighth, composer, 576);
                // Closes the box node; the nav host is composed as its only child.
                composerImpl.end(true);
                return kotlinUnit;
            }
            case 1: {
                BoxScopeWithConstraints constraintsScope = (BoxScopeWithConstraints) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // Throws for a null receiver before anything is composed; the same change test and
                // skip rule as case 0 follow.
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Alignments topStart = AlignmentValues.TOP_START;
                // The outer box uses the FillElement from c_2.c as its modifier and top-start
                // alignment.
                MeasurePolicy outerPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext locals = composerImpl.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setters are held in locals because the two nested nodes below reuse them.
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                ComposerHelper.set(composer, setMeasurePolicy, outerPolicy);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                ComposerHelper.set(composer, setLocals, locals);
                NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BoolHashing.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                ComposerHelper.set(composer, setModifier, materialized);
                // The inner box modifier combines ModifierExt.insetsPadding over the captured
                // BoxScope with Dimens.verticalPadding.
                Modifier insetModifier = androidx.compose.foundation.layout.b_2.l(ModifierExt.insetsPadding(companion, (BoxScope) first), 0.0F, Dimens.verticalPadding, 0.0F,
                        0.0F, 13);
                MeasurePolicy innerPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionContext innerLocals = composerImpl.currentLocals();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, insetModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(composer, setMeasurePolicy, innerPolicy);
                ComposerHelper.set(composer, setLocals, innerLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    BoolHashing.setKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ComposerHelper.set(composer, setModifier, innerMaterialized);
                // The column and the constraint layout below both take
                // constraintsScope.getMaxHeight(), so their height follows the maximum height of
                // the surrounding constraints.
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.0F, constraintsScope.getMaxHeight(), 1);
                // The column stacks its children from the top, aligned to the start edge.
                MeasurePolicyRef columnPolicy = MeasureHelpers.columnMeasurePolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionContext columnLocals = composerImpl.currentLocals();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(composer, setMeasurePolicy, columnPolicy);
                ComposerHelper.set(composer, setLocals, columnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    BoolHashing.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.set(composer, setModifier, columnMaterialized);
                // The size state starts as PackedSize(0) and is created only when the slot is
                // empty; no key resets it, so it lasts as long as this position stays in the
                // composition.
                composerImpl.startReplaceGroup(-73754594);
                Object sizeValue = composerImpl.rememberedValue();
                SnapshotMutationPolicy empty = ComposerEmpty.EMPTY;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.policy;
                if (sizeValue == empty) {
                    sizeValue = ComposerHelper.mutableStateOf(new PackedSize(0), policy);
                    composerImpl.updateRememberedValue(sizeValue);
                }
                MutableIntState sizeState = (MutableIntState) sizeValue;
                composerImpl.end(false);
                Modifier layoutModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.0F, constraintsScope.getMaxHeight(), 1);
                // The Measurer, the ConstraintLayoutScope and the false remeasure flag are each
                // created once on first composition and read back from their slots afterwards, so
                // the constraint layout keeps the same objects across passes.
                Object measurerValue = GroupHelpers.rememberedInGroups(composerImpl, -270267587, -3687241);
                if (measurerValue == empty) {
                    measurerValue = new Measurer();
                    composerImpl.updateRememberedValue(measurerValue);
                }
                composerImpl.end(false);
                Measurer measurer = (Measurer) measurerValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object scopeValue = composerImpl.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = new ConstraintLayoutScope();
                    composerImpl.updateRememberedValue(scopeValue);
                }
                composerImpl.end(false);
                ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object remeasureValue = composerImpl.rememberedValue();
                if (remeasureValue == empty) {
                    remeasureValue = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(remeasureValue);
                }
                composerImpl.end(false);
                // Returns a Pair whose first item is the layout's measure policy and whose second
                // is a callback handed to BonusScreenContent.
                Pair measureResult = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableIntState) remeasureValue,
                        measurer, composer, 4544);
                MeasurePolicy constraintPolicy = (MeasurePolicy) measureResult.first;
                NoArgFunction onHelpersChanged = (NoArgFunction) measureResult.second;
                // Semantics are attached through a MeasurePolicyContent holding the same measurer
                // the policy measures with.
                Modifier semanticsModifier = SemanticsModifiers.semantics(layoutModifier, false, new MeasurePolicyContent(measurer, 0));
                ExtrasHolder extrasHolder = (ExtrasHolder) seventh;
                CardViewState cardViewState = (CardViewState) fifth;
                ScaleSpec scaleSpec = (ScaleSpec) sixth;
                UserViewState userViewState = (UserViewState) third;
                Preferences preferences = (Preferences) second;
                NavigationState navigationState = (NavigationState) fourth;
                CardSearchViewModel cardSearchViewModel = (CardSearchViewModel) eighth;
                // BonusScreenContent receives the scope, callback, constraints scope and size
                // state created above, plus all the captured screen state, wrapped in a composable
                // lambda under a fixed key.
                ConstraintLayoutHost.layout(semanticsModifier, ComposableLambdas.composableLambda(composer, -819894182, new BonusScreenContent(scope, onHelpersChanged, constraintsScope, sizeState, userViewState, preferences, navigationState, cardViewState, scaleSpec, cardSearchViewModel, extrasHolder)),
                        constraintPolicy, composer, 48);
                // Closing order matters: end(false) for the last open group, then three end(true)
                // calls for the column, inner box and outer box, innermost first. Adding or
                // removing a node above requires changing this count to match.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(true);
                return kotlinUnit;
            }
            default: {
                // The receiver's content height sizes the column built below.
                BoxScopeWithConstraints bonoScope = (BoxScopeWithConstraints) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(bonoScope, "$this$BonoView");
                if ((intValue & 6) == 0) {
                    // Same change test as the other branches with the condition inverted: 2 when
                    // unchanged, changedFlag (4) when changed.
                    intValue |= !((ComposerImpl) composer).changed(bonoScope) ? 2 : changedFlag;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                // The column's height comes from ScreenMetrics.contentHeight(bonoScope) combined
                // with Dimens.verticalPadding; its children are centered horizontally and spaced
                // by Dimens.itemSpacing.
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                        0.0F, ScreenMetrics.contentHeight(bonoScope), 1), 0.0F, Dimens.verticalPadding, 1);
                Horizontal centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                HorizontalArrangement startArrangement = Arrangements.START;
                MeasurePolicyRef columnPolicy = MeasureHelpers.columnMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing), centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext locals = composerImpl.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                ComposerHelper.set(composer, UiNodeOps.SET_LOCALS, locals);
                NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BoolHashing.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                // For this kind the fields hold, in order: TransactionDetailViewState,
                // UserViewState, TransactionDetailViewModel, a String, TicketUploadViewModel,
                // MapRepository, ItemSelector and a MutableIntState.
                TransactionDetailViewState viewState = (TransactionDetailViewState) first;
                // The retry button is visible only while the view state holds an error. The fade
                // specs are built anew on every pass.
                boolean transactionVisible = viewState.error != null;
                AnimationSpecs enter = AnimationStates.fadeIn(null, 3);
                AnimationConfigs exit = AnimationStates.fadeOut(null, 3);
                TransactionDetailViewModel transactionDetailViewModel = (TransactionDetailViewModel) third;
                String text = (String) fourth;
                UserViewState userViewState = (UserViewState) second;
                // The retry content is a ComposeLambda of kind 8 over the user state, view model
                // and text; rememberComposableLambda with a fixed key keeps it the same object
                // across passes.
                androidx.compose.animation.a_2.c(transactionVisible, null, enter, exit, null,
                        ComposableLambdas.rememberComposableLambda(1267939473, new ComposeLambda(userViewState, transactionDetailViewModel, text, 8), composer), composer, 1600518);
                // Independent of the retry block: the transaction and its ticket show once the
                // view state holds the transaction.
                boolean ticketVisible = viewState.transaction != null;
                AnimationSpecs ticketEnter = AnimationStates.fadeIn(null, 3);
                AnimationConfigs ticketExit = AnimationStates.fadeOut(null, 3);
                TicketUploadViewModel ticketUploadViewModel = (TicketUploadViewModel) fifth;
                MapRepository mapRepository = (MapRepository) sixth;
                ItemSelector itemSelector = (ItemSelector) seventh;
                MutableIntState state = (MutableIntState) eighth;
                // The ticket content is a ContentSlot of kind 3 over the same view state plus the
                // ticket upload model, map repository, selector and state. When error and
                // transaction are both set, both visibility flags are true.
                androidx.compose.animation.a_2.c(ticketVisible, null, ticketEnter, ticketExit, null,
                        ComposableLambdas.rememberComposableLambda(2100309448, new ContentSlot(viewState, ticketUploadViewModel, mapRepository, itemSelector, state, 3), composer), composer, 1600518);
                // Closes the column node; both fading blocks are its children.
                composerImpl.end(true);
                return kotlinUnit;
            }
        }
    }
}
