/*
 * Renders one of two composable bodies, picked by the `kind` value that the chosen constructor
 * sets. Kind 0 emits a column node holding an email field, a password field, a remember toggle, a
 * login button and a reset-password link. Each callback is stored in the composer's remembered
 * slots and rebuilt only when its key objects change. Kind 1 emits a background box inside the
 * given padding and hands a remembered `AppNavGraph` to `LoadingScreen.show`, then draws a summary
 * from the scroll position and the card data. The fields are stored as `Object` and cast back in
 * `invoke`, so what each field holds depends on which constructor filled it.
 */
package app.login;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.auth.CardViewState;
import app.auth.LoginViewModel;
import app.auth.TransactionsViewModel;
import app.auth.TransactionsViewState;
import app.auth.UserViewState;

import app.di.Preferences;

import app.model.CardData;
import app.model.WalletType;

import app.screens.AppNavGraph;
import app.screens.NavigationState;

import app.theme.ColorPalette;
import app.theme.Spacing;
import app.theme.TextStyleHolder;

import app.ui.compose.AppComponents;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ResultScreen;
import app.ui.compose.StringResources;

import app.ui.helpers.AppHelpers;

import app.ui2.AlertLevel;

import callbacks.ContentCallback;

import kotlin.jvm.internal.Intrinsics;

import com.torlelor.bono.cultural.R;

import config.RequestUrlConfigurer;

import functions.ComposableAction;
import functions.NoArgFunction;
import functions.ThreeArgFunction;

import holder.NavStateHolder;

import input.InputKind;
import input.TextFieldValue;

import keys.CompositeKeys;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.Unit;
import lang.Pair;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.ViewScope;

import links.PermissionLauncher;

import loading.LoadingScreen;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeUiNode;
import node.CreateUiNode;
import node.SetUiNodeValue;
import node.UiNodeFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyKey;
import runtime.IntState;
import runtime.MutableIntState;

import screen.ScreenModel;

import style.FontSpec;
import style.TextStyle;

import text.KeyboardActions;
import text.KeyboardOptions;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LoginForm implements ThreeArgFunction {
    /**
     * Branch selector for `invoke`: the state-holder constructor sets 0 and the navigation
     * constructor sets 1; any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * The meaning of this field and the `Object` fields below depends on `kind`; `invoke` casts
     * each one to the type its constructor accepted, so a cast fails if a field is filled from the
     * other constructor's types.
     */
    public final Object formState;
    public final Object passwordState;
    public final Object confirmState;
    public final Object fieldWidth;
    public final Object rememberState;
    public final Object passwordInput;
    public final Object loginAction;
    public final Object resetAction;
    /**
     * Holds the email text value in kind 0; in kind 1 it is not read by the view code and is only
     * passed on to `AppNavGraph`.
     */
    public final MutableIntState emailState;

    /**
     * Navigation-mode constructor; pairs with the default branch of `invoke`.
     */
    public LoginForm(NavController formState, WalletType passwordState, CardViewState confirmState, TransactionsViewState fieldWidth, NavigationState rememberState, ScreenModel passwordInput, UserViewState loginAction, TransactionsViewModel resetAction, MutableIntState emailState) {
        this.kind = 1;
        this.formState = formState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.fieldWidth = fieldWidth;
        this.rememberState = rememberState;
        this.passwordInput = passwordInput;
        this.loginAction = loginAction;
        this.resetAction = resetAction;
        this.emailState = emailState;
    }

    /**
     * Form-mode constructor; the parameters land in fields whose names differ from their use, so
     * check the casts in case 0 before changing the argument order.
     */
    public LoginForm(MutableIntState emailState, MutableIntState formState, MutableIntState passwordState, MutableIntState confirmState, MutableIntState fieldWidth, NavStateHolder passwordInput, MutableIntState rememberState, LoginViewModel loginAction, Preferences resetAction) {
        this.kind = 0;
        this.emailState = emailState;
        this.formState = formState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.fieldWidth = fieldWidth;
        this.passwordInput = passwordInput;
        this.rememberState = rememberState;
        this.loginAction = loginAction;
        this.resetAction = resetAction;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object formState = this.formState;
        // Sentinel the composer returns for an empty remembered slot; comparing against it detects
        // the first composition of each remembered group.
        EmptyKey none = ComposerEmpty.INSTANCE;
        Object resetAction = this.resetAction;
        Object loginAction = this.loginAction;
        Object passwordInput = this.passwordInput;
        Object rememberState = this.rememberState;
        Object fieldWidth = this.fieldWidth;
        Object confirmState = this.confirmState;
        Object passwordState = this.passwordState;
        // kind 0 renders the login form column, any other kind the padded list content
        switch (this.kind) {
            case 0: {
                // The three arguments are the receiver scope, the composer and the changed-flags
                // bit set passed by the caller.
                final ViewScope BonoView = (ViewScope) p;
                Composer $composer = (Composer) p1;
                int It = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(BonoView, "$this$BonoView");
                // Skips the whole body only when the flags report no change and the composer
                // allows skipping: flags 16 give 16 & 17 = 16, so it may skip; flags 17 give 17,
                // so it recomposes.
                if ((It & 17) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier scrollable = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 64, 0.0f, 0.0f, 13);
                AppComponents.prepare($composer);
                // The same screen padding is reused as the column's side padding, the spacer
                // height between the two fields and the top offset of the reset link.
                float horizontal = Spacing.screenPadding;
                Modifier modifier = androidx.compose.foundation.layout.b_2.k(scrollable, horizontal, 0.0f, 2);
                ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The key hash and the composition context are read before `startNode`, so they
                // describe the position of the new column node and not of its children.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.compositionContext();
                Modifier modifier4 = ComposedModifier.materialize($composer, modifier);
                UiNodeFactory.companion.getClass();
                CreateUiNode createUiNode = ComposeUiNode.constructor;
                // When the composer is inserting, a new node is created; otherwise the existing
                // node at this slot is reused, and the setters below update it in place.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createUiNode);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set($composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                ComposerHelper.set($composer, ComposeUiNode.setCompositionLocalMap, compositionContext);
                SetUiNodeValue setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only when a node is created or the stored hash differs,
                // which avoids a redundant write on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeys.apply(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                ComposerHelper.set($composer, ComposeUiNode.setModifier, modifier4);
                String msg_email = StringResources.get($composer, R.string.email_field_title);
                MutableIntState emailState = this.emailState;
                TextFieldValue value = (TextFieldValue) emailState.getValue();
                String msg_hint_email = StringResources.get($composer, R.string.email_field_placeholder);
                KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6);
                // The `formState` field holds a `Pair` in this mode: `first` is the email error
                // message and `second` its `AlertLevel`, both read fresh on each recomposition.
                MutableIntState emailError = (MutableIntState) formState;
                String str = (String) ((Pair) emailError.getValue()).first;
                AlertLevel alertLevel = (AlertLevel) ((Pair) emailError.getValue()).second;
                ComposableLambda composableLambda = EmailIconAltHolder.emailIconAlt;
                // This group has no change keys, so the callback is built once with the state
                // objects seen on first composition; if different state objects were passed later,
                // the callback would still update the old ones.
                composerImpl.startReplaceableGroup(-1974298737);
                Object rememberedEmail = composerImpl.rememberedValue();
                MutableIntState passwordError = (MutableIntState) fieldWidth;
                if (rememberedEmail == none) {
                    // Mode 0 of `StateUpdateCallback` is given the email value and both error
                    // states, so editing the email can touch the password error too.
                    rememberedEmail = new StateUpdateCallback(emailState, emailError, passwordError, 0);
                    composerImpl.updateRememberedValue(rememberedEmail);
                }
                ComposableAction composableAction = (ComposableAction) rememberedEmail;
                composerImpl.endGroup(false);
                ResultScreen.textField(null, value, msg_hint_email, msg_email, 0.0f, keyboardOptions, null, true, alertLevel, str, false, composableLambda, composableAction, $composer, 12779520, 432, 1105);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, horizontal));
                String msg_password = StringResources.get($composer, R.string.password_field_title);
                MutableIntState password = (MutableIntState) passwordState;
                TextFieldValue value2 = (TextFieldValue) password.getValue();
                String msg_hint_password = StringResources.get($composer, R.string.password_field_placeholder);
                MutableIntState passwordKind = (MutableIntState) confirmState;
                // The keyboard type is taken from the `passwordKind` state on each recomposition;
                // the same state also feeds the trailing lambda built below, so both read one
                // value.
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(((InputKind) passwordKind.getValue()).value, 7);
                String str2 = (String) ((Pair) passwordError.getValue()).first;
                AlertLevel alertLevel2 = (AlertLevel) ((Pair) passwordError.getValue()).second;
                // The keyboard action is rebuilt whenever `nav` changes, so a new navigation
                // holder is never paired with a stale action.
                composerImpl.startReplaceableGroup(-1974234766);
                NavStateHolder nav = (NavStateHolder) passwordInput;
                boolean changed = composerImpl.changed(nav);
                Object rememberedKeyboard = composerImpl.rememberedValue();
                if (changed || rememberedKeyboard == none) {
                    rememberedKeyboard = new KeyboardDoneAction(nav, 1);
                    composerImpl.updateRememberedValue(rememberedKeyboard);
                }
                ComposableAction composableAction2 = (ComposableAction) rememberedKeyboard;
                composerImpl.endGroup(false);
                KeyboardActions keyboardActions = new KeyboardActions(62, composableAction2);
                ComposableLambda composableLambda2 = ComposableLambdaFactory.create(-309097262, new ContentCallback(passwordKind, 1), $composer);
                // Like the email callback, this one has no keys and keeps its first captured
                // states; mode 1 marks it as the password variant of `StateUpdateCallback`.
                composerImpl.startReplaceableGroup(-1974243182);
                Object rememberedPassword = composerImpl.rememberedValue();
                if (rememberedPassword == none) {
                    rememberedPassword = new StateUpdateCallback(password, emailError, passwordError, 1);
                    composerImpl.updateRememberedValue(rememberedPassword);
                }
                ComposableAction composableAction3 = (ComposableAction) rememberedPassword;
                composerImpl.endGroup(false);
                ResultScreen.textField(companion, value2, msg_hint_password, msg_password, 0.0f, keyboardOptions2, keyboardActions, true, alertLevel2, str2, false, composableLambda2, composableAction3, $composer, 12582918, 432, 1040);
                String msg_remember = StringResources.get($composer, R.string.login_screen_remember);
                Modifier modifier8 = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, Spacing.sectionSpacing, 7);
                MutableIntState rememberState2 = (MutableIntState) rememberState;
                // The remember toggle reads and writes the `rememberState` field directly, with no
                // callback of its own.
                RequestUrlConfigurer.render(msg_remember, rememberState2, modifier8, null, $composer, 48);
                String msg_login = StringResources.get($composer, R.string.login_button_title);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Modifier modifier11 = androidx.compose.foundation.layout.c_2.c(fillWidth, Spacing.buttonHeight);
                // Keyed on `nav` and the view model only; the email, password and remember states
                // are captured on creation and are not keys, so replacing one of those state
                // objects does not rebuild the action.
                composerImpl.startReplaceableGroup(-1974215332);
                boolean changed3 = composerImpl.changed(nav);
                LoginViewModel viewModel = (LoginViewModel) loginAction;
                boolean changed4 = changed3 | composerImpl.changedInstance(viewModel);
                Object rememberedLogin = composerImpl.rememberedValue();
                if (changed4 || rememberedLogin == none) {
                    rememberedLogin = new LoginAction(nav, viewModel, emailState, password, rememberState2);
                    composerImpl.updateRememberedValue(rememberedLogin);
                }
                NoArgFunction noArgFunction = (NoArgFunction) rememberedLogin;
                composerImpl.endGroup(false);
                // The login button runs the remembered `LoginAction`, which receives the current
                // email, password and remember states together with the view model.
                AppComponents.button(msg_login, modifier11, null, false, null, null, noArgFunction, $composer, 0, 60);
                String msg_reset_password = StringResources.get($composer, R.string.reset_pass_button_title);
                FontSpec textStyle = TextStyleHolder.styleOf(AppHelpers.packInt(16), 0L, 6);
                Modifier modifier14 = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, horizontal, 0.0f, 0.0f, 13).then(fillWidth);
                TextStyle style = new TextStyle(0L, 0L, null, null, 0L, null, 3, 0L, 16744447);
                // Keyed on `nav` and `preferences`; `DismissCallback` mode 1 is the reset-password
                // variant, while `LoginScreen` uses mode 0 for its back action.
                composerImpl.startReplaceableGroup(-1974190905);
                boolean changed5 = composerImpl.changed(nav);
                Preferences preferences = (Preferences) resetAction;
                boolean changed6 = changed5 | composerImpl.changedInstance(preferences);
                Object rememberedReset = composerImpl.rememberedValue();
                if (changed6 || rememberedReset == none) {
                    rememberedReset = new DismissCallback(nav, preferences, 1);
                    composerImpl.updateRememberedValue(rememberedReset);
                }
                NoArgFunction noArgFunction2 = (NoArgFunction) rememberedReset;
                composerImpl.endGroup(false);
                PermissionLauncher.link(modifier14, null, msg_reset_password, null, textStyle, style, null, null, noArgFunction2, $composer, 0, 202);
                // Closes the column node opened by `startNode`; leaving it out would unbalance the
                // composer's group stack for everything emitted after this body.
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                // In this mode the first argument is the scaffold padding, and the flags may not
                // yet say whether it changed.
                PaddingValues padding = (PaddingValues) p;
                Composer $composer2 = (Composer) p1;
                int It2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the low bits (mask 6) are unset, the composer is asked about `padding`, and 4
                // (changed) or 2 (same) is ORed in: flags 16 with padding unchanged give 18, and
                // 18 & 19 = 18 may skip; with padding changed they give 20, and 20 & 19 = 16
                // recomposes.
                if ((((It2 & 6) == 0 ? It2 | (((ComposerImpl) $composer2).changed(padding) ? 4 : 2) : It2) & 19) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) $composer2;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier backgroundAll = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, padding), ColorPalette.background());
                // A box aligned top-start holds the list and the summary, so the summary is drawn
                // over the list, not below it.
                MeasurePolicy measurePolicy2 = Boxes.measurePolicy(Alignments.topStart, false);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                int keyHash2 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl2.compositionContext();
                Modifier modifier20 = ComposedModifier.materialize($composer2, backgroundAll);
                UiNodeFactory.companion.getClass();
                CreateUiNode createUiNode2 = ComposeUiNode.constructor;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(createUiNode2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerHelper.set($composer2, ComposeUiNode.setMeasurePolicy, measurePolicy2);
                ComposerHelper.set($composer2, ComposeUiNode.setCompositionLocalMap, compositionContext2);
                SetUiNodeValue setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    CompositeKeys.apply(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash2);
                }
                ComposerHelper.set($composer2, ComposeUiNode.setModifier, modifier20);
                VerticalArrangement verticalArrangement = Arrangements.start;
                // Items passed to the loading screen are separated by the shared item spacing.
                SpacedArrangement section = Arrangements.spacedBy(Spacing.itemSpacing);
                // `AppNavGraph` is rebuilt if any of seven inputs changed: wallet type, card,
                // transactions, navigation, screen model, user state or transactions model;
                // `emailState` and the `formState` controller are not keys.
                composerImpl2.startReplaceableGroup(227337264);
                WalletType type = (WalletType) passwordState;
                boolean changed7 = composerImpl2.changed(type);
                CardViewState card = (CardViewState) confirmState;
                boolean forms2 = changed7 | composerImpl2.changedInstance(card);
                TransactionsViewState transactions = (TransactionsViewState) fieldWidth;
                boolean forms3 = forms2 | composerImpl2.changedInstance(transactions);
                NavigationState nav2 = (NavigationState) rememberState;
                boolean forms4 = forms3 | composerImpl2.changedInstance(nav2);
                ScreenModel screenModel = (ScreenModel) passwordInput;
                boolean forms5 = forms4 | composerImpl2.changedInstance(screenModel);
                UserViewState userState = (UserViewState) loginAction;
                boolean forms6 = forms5 | composerImpl2.changedInstance(userState);
                TransactionsViewModel transactionsModel = (TransactionsViewModel) resetAction;
                boolean forms7 = forms6 | composerImpl2.changedInstance(transactionsModel);
                Object remembered = composerImpl2.rememberedValue();
                if (forms7 || remembered == none) {
                    // The `emailState` field is passed in the second position, so in this mode it
                    // serves the navigation graph, not a text field.
                    remembered = new AppNavGraph(type, this.emailState, card, transactions, nav2, screenModel, userState, transactionsModel);
                    composerImpl2.updateRememberedValue(remembered);
                }
                ComposableAction composableAction4 = (ComposableAction) remembered;
                composerImpl2.endGroup(false);
                // In this mode `formState` is the navigation controller, whose scroll index also
                // drives the summary below.
                NavController bottomNav = (NavController) formState;
                LoadingScreen.show(null, bottomNav, null, false, section, null, null, false, composableAction4, $composer2, 24576, 237);
                // The summary is in its scrolled state once the first visible index passes 0:
                // index 0 gives false, index 3 gives true.
                boolean scrolled = ((IntState) bottomNav.scroll.index).getIntValue() > 0;
                CardData cardData = card.data;
                // With no card data, the amount, days and expiry all go to the summary as null
                // rather than failing.
                Double d = cardData != null ? cardData.getAmount() : null;
                CardData newCardData = card.data;
                ComposeHelpers.summary(scrolled, type, d, newCardData != null ? newCardData.getDays() : null, newCardData != null ? newCardData.getExpiry() : null, $composer2, 0);
                // Ends the box node opened by `startNode` in this branch.
                composerImpl2.endGroup(true);
                return unit;
            }
        }
    }
}
