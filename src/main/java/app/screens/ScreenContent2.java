/*
 * Provides the bodies of several composable screens through one three-argument callback c, whose
 * output depends on switching_field and on four untyped slots. Each case casts the slots to its
 * own types, so the constructor arguments must match the chosen case or c throws
 * ClassCastException. Where a case needs a callback, it builds one only when a change check on its
 * inputs is true or J returns the Q.m_2.a marker. Otherwise it reuses the value J returned. The
 * layout cases open nested nodes and close each one with r(true) before returning.
 */
package app.screens;

import C0.b1_2;

import kotlin.Unit;

import G.l0_2;
import G.m0_2;

import K0.I_2;

import L.k2_2;

import Q.T0_2;
import Q.U_2;
import Q.a0_2;
import Q.k0_2;

import Q0.z_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.torlelor.bono.cultural.R;

import commerce.CommerceScreen;

import common.Ui;

import components.Controls;
import components.Fields;
import components.Texts;

import app.di.MapState;
import app.di.Preferences;

import app.map.MapActionInvoker;

import app.model.WalletType;

import app.error.ApiErrorModel;

import app.login.EmailIconHolder;
import app.login.KeyboardDoneAction;
import app.login.TextFieldCallback;

import theme.AppColors;
import app.theme.AppTypography;
import theme.Dimens;

import wallets.ui.FilterSubmitAction;

import app.ui2.AlertLevel;

import app.auth.CommercesViewModel;
import app.auth.FileViewModel;
import app.auth.ResetPassViewModel;
import app.auth.TransactionsViewModel;
import app.auth.TransactionsViewState;
import app.auth.UserViewModel;
import app.auth.UserViewState;

import app.wallet.ui.WalletHeaders;

import z.t_2;
import z.u_2;
import z.w_2;

import z0.H_2;
import kotlin.jvm.internal.Intrinsics;

// switching_field selects the content: 0 commerce list, 1 user screen, 2 reset password form,
// 3 wallet balance header, anything else the transactions error with a retry button.
public final class ScreenContent2 implements S7.f {
    public final int switching_field;
    /**
     * Holds, by case, the Preferences (0 and 1), the email state (2), the WalletType that picks
     * the header (3), or the TransactionsViewState (retry).
     */
    public final Object first;
    /**
     * Holds, by case, the NavigationState (0 and 1), the email text state that gates the button
     * (2), the EVENTS balance (3), or the WalletType passed to the retry action.
     */
    public final Object second;
    /**
     * Holds, by case, the MapState (0), UserViewModel (1), keyboard controller (2), PHYSICAL
     * balance (3), or UserViewState (retry).
     */
    public final Object third;
    /**
     * Holds, by case, the CommercesViewModel (0), FileViewModel (1), ResetPassViewModel (2),
     * DIGITAL balance (3), or TransactionsViewModel (retry).
     */
    public final Object fourth;

    /**
     * Arguments are stored out of order: obj goes to first, obj2 to third, obj3 to fourth and obj4
     * to second. Callers must pass them in that arrangement for the case they select.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switching_field = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
    }

    /**
     * Always selects case 1 and stores the arguments in the order userFilesScreen reads them back.
     */
    public ScreenContent2(Preferences preferences, NavigationState navigationState, UserViewModel userViewModel, FileViewModel fileViewModel) {
        this.switching_field = 1;
        this.first = preferences;
        this.second = navigationState;
        this.third = userViewModel;
        this.fourth = fileViewModel;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.switching_field) {
            case 0: {
                h2.k_2 it = (h2.k_2) p1;
                Q.n_2 composer = (Q.n_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c);
                Q.r_2 composerImpl = (Q.r_2) composer;
                composerImpl.U(-1077737905);
                NavigationState navigationState = (NavigationState) this.second;
                boolean changed = composerImpl.h(navigationState);
                Object remembered = composerImpl.J();
                // A new DetailNavigator is made only when the check on navigationState reports a
                // change or the stored value is the Q.m_2.a marker. A stable navigator keeps the
                // same callback object.
                if (changed || remembered == Q.m_2.a) {
                    // Mode 1 makes selections navigate to Commerce/detail/<id>, not the
                    // Commerce_Online route.
                    remembered = new DetailNavigator(navigationState, 1);
                    composerImpl.e0(remembered);
                }
                S7.c_2 composableAction = (S7.c_2) remembered;
                composerImpl.r(false);
                // The slot-to-parameter mapping follows the constructor's reordering: first is
                // Preferences, third is MapState and fourth is CommercesViewModel.
                CommerceScreen.content((Preferences) this.first, (MapState) this.third, (CommercesViewModel) this.fourth, composableAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                h2.k_2 it2 = (h2.k_2) p1;
                Q.n_2 composer2 = (Q.n_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                // Forwards all four slots unchanged; this case creates no callbacks of its own.
                Ui.userFilesScreen((Preferences) this.first, (NavigationState) this.second, (UserViewModel) this.third, (FileViewModel) this.fourth, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 columnScope = (t_2) p1;
                Q.n_2 composer3 = (Q.n_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BonoView");
                Q.r_2 checkedComposer;
                // When flags masked with 0x11 equal 16 (bit 4 set, bit 0 clear) and A() is true,
                // O() is called and the form is not built. For example, flags 16 can take that
                // path, while 17 or 0 always build the form.
                if ((flags & 0x11) == 16 && (checkedComposer = (Q.r_2) composer3).A()) {
                    checkedComposer.O();
                } else {
                    // Starts from a 64 top padding, then adds horizontal Dimens.contentPadding to
                    // form the column's modifier.
                    c0.p_2 topPadded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b, 0.0F, 64, 0.0F, 0.0F, 13);
                    Controls.prepare(composer3);
                    c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(topPadded, Dimens.contentPadding, 0.0F, 2);
                    w_2 measurePolicy = u_2.a(z.k_2.c, c0.b_2.x, composer3, 0);
                    Q.r_2 composerImpl3 = (Q.r_2) composer3;
                    int keyHash = composerImpl3.P;
                    k0_2 currentCompositionLocalMap = composerImpl3.m();
                    c0.p_2 materializedModifier = c0.a_2.d(composer3, columnModifier);
                    B0.k_2.b.getClass();
                    B0.i factory = B0.j_2.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory);
                    } else {
                        composerImpl3.h0();
                    }
                    Q.e_2.V(composer3, B0.j_2.g, measurePolicy);
                    Q.e_2.V(composer3, B0.j_2.f, currentCompositionLocalMap);
                    B0.h setKeyHash = B0.j_2.i_2;
                    // The key hash is written when O is true or when J's value differs from the
                    // current P, so an unchanged hash is not written again.
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.J(), keyHash)) {
                        s.c_2.j(keyHash, composerImpl3, keyHash, setKeyHash);
                    }
                    Q.e_2.V(composer3, B0.j_2.d, materializedModifier);
                    String text = Texts.string(composer3, R.string.reset_password_description);
                    I_2 descriptionStyle = AppTypography.bodyStyle(Ui.sp(14), AppColors.descriptionText, Ui.sp(22), 4);
                    FillElement fillParent = androidx.compose.foundation.layout.c_2.a;
                    float padding = Dimens.bottomSpacing;
                    // The description fills the width and gets Dimens.bottomSpacing below it,
                    // separating it from the email field.
                    k2_2.b(text, androidx.compose.foundation.layout.b_2.l(fillParent, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, null, 0L, null, new V0.i(4), 0L, 0, false, 0, 0, null, descriptionStyle, composer3, 0, 0, 65020);
                    String resetPasswordEmailTitle = Texts.string(composer3, R.string.email_field_title);
                    z_2 emailFieldValue = new z_2(7, 0L, null);
                    String resetPasswordEmailPlaceholder = Texts.string(composer3, R.string.email_field_placeholder);
                    c0.p_2 emailModifier = androidx.compose.foundation.layout.b_2.l(fillParent, 0.0F, 0.0F, 0.0F, padding, 7);
                    m0_2 emailKeyboardOptions = new m0_2(6, 7, 115);
                    // The value of this.first carries the email text in l and its AlertLevel in m.
                    // The field shows both, and a null m means no error.
                    a0_2 resetPassEmailState = (a0_2) this.first;
                    String resetPassEmail = (String) ((F7.k_2) resetPassEmailState.getValue()).l;
                    AlertLevel resetPassEmailErrorMessage = (AlertLevel) ((F7.k_2) resetPassEmailState.getValue()).m;
                    composerImpl3.U(-1003548869);
                    b1_2 keyboardController = (b1_2) this.third;
                    boolean changed2 = composerImpl3.f(keyboardController);
                    Object remembered2 = composerImpl3.J();
                    U_2 empty = Q.m_2.a;
                    // The keyboard-done action is rebuilt whenever the keyboardController fails
                    // the change check, so it always captures the current controller.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new KeyboardDoneAction(keyboardController, 0);
                        composerImpl3.e0(remembered2);
                    }
                    S7.c_2 keyboardDone = (S7.c_2) remembered2;
                    composerImpl3.r(false);
                    l0_2 keyboardActionsKeyboardDone = new l0_2(62, keyboardDone);
                    Y.b_2 emailIcon = EmailIconHolder.icon;
                    composerImpl3.U(-1003554929);
                    Object remembered3 = composerImpl3.J();
                    a0_2 emailTextState = (a0_2) this.second;
                    // This callback has no change check; it is built only when J returns the
                    // marker, from the state objects present at that time.
                    if (remembered3 == empty) {
                        remembered3 = new TextFieldCallback(resetPassEmailState, emailTextState, 0);
                        composerImpl3.e0(remembered3);
                    }
                    S7.c_2 action = (S7.c_2) remembered3;
                    composerImpl3.r(false);
                    T0_2 resetPassEmailState2 = emailTextState;
                    // The field shows the email text and AlertLevel read from first, while the
                    // callback above links first with second.
                    Fields.textField(emailModifier, emailFieldValue, resetPasswordEmailPlaceholder, resetPasswordEmailTitle, 0.0F, emailKeyboardOptions, keyboardActionsKeyboardDone, true, resetPassEmailErrorMessage, resetPassEmail, false, emailIcon, action, composer3, 12779568, 432, 1040);
                    String buttonTitle = Texts.string(composer3, R.string.reset_password_button_title);
                    c0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillParent, Dimens.buttonHeight);
                    // The button is enabled only when the text reached through second's value is
                    // non-empty; for example, "" gives false and "a" gives true.
                    boolean enabled = ((z_2) resetPassEmailState2.getValue()).a_3.l.length() > 0;
                    composerImpl3.U(-1003535835);
                    boolean changed3 = composerImpl3.f(keyboardController);
                    ResetPassViewModel resetPassViewModel = (ResetPassViewModel) this.fourth;
                    // The non-short-circuit | runs both change checks every time, and either one
                    // forces a new click action.
                    boolean changed4 = changed3 | composerImpl3.h(resetPassViewModel);
                    Object remembered4 = composerImpl3.J();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MapActionInvoker(keyboardController, resetPassViewModel, resetPassEmailState2, 5);
                        composerImpl3.e0(remembered4);
                    }
                    S7.a_2 onClick = (S7.a_2) remembered4;
                    composerImpl3.r(false);
                    // The click action carries the keyboard controller, the view model and the
                    // email text state that the enabled check also reads.
                    Controls.button(buttonTitle, buttonModifier, null, enabled, null, null, onClick, composer3, 0, 52);
                    // Closes the column node opened above.
                    composerImpl3.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.s_2 visibilityScope = (s.s_2) p1;
                Q.n_2 composer4 = (Q.n_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Q.r_2 composerImpl4 = (Q.r_2) composer4;
                // Ordinal 1 shows the fourth slot as DIGITAL and ordinal 2 shows the third slot as
                // PHYSICAL. Every other ordinal, including 0, shows the second slot as EVENTS.
                switch (((WalletType) this.first).ordinal()) {
                    case 1:
                        composerImpl4.U(1225026160);
                        WalletHeaders.simpleHeaderCrossfade((Double) this.fourth, WalletType.DIGITAL, composerImpl4, 48);
                        composerImpl4.r(false);
                        break;
                    case 2:
                        composerImpl4.U(1224814926);
                        WalletHeaders.simpleHeaderCrossfade((Double) this.third, WalletType.PHYSICAL, composerImpl4, 48);
                        composerImpl4.r(false);
                        break;
                    default:
                        composerImpl4.U(1225214578);
                        WalletHeaders.simpleHeaderCrossfade((Double) this.second, WalletType.EVENTS, composerImpl4, 48);
                        composerImpl4.r(false);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                s.s_2 visibilityScope2 = (s.s_2) p1;
                Q.n_2 composer5 = (Q.n_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                c0.m_2 modifier = c0.m_2.l;
                FillElement fillParent2 = androidx.compose.foundation.layout.c_2.a;
                // Builds a full-size box first, then a column inside it that centers its children
                // horizontally.
                H_2 boxMeasurePolicy = z.o_2.e(c0.b_2.p, false);
                Q.r_2 composerImpl5 = (Q.r_2) composer5;
                int keyHash2 = composerImpl5.P;
                k0_2 currentCompositionLocalMap2 = composerImpl5.m();
                c0.p_2 materializedModifier2 = c0.a_2.d(composer5, fillParent2);
                B0.k_2.b.getClass();
                B0.i factory2 = B0.j_2.b;
                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(factory2);
                } else {
                    composerImpl5.h0();
                }
                B0.h setMeasurePolicy = B0.j_2.g;
                Q.e_2.V(composer5, setMeasurePolicy, boxMeasurePolicy);
                B0.h setLocalMap = B0.j_2.f;
                Q.e_2.V(composer5, setLocalMap, currentCompositionLocalMap2);
                B0.h setKeyHash2 = B0.j_2.i_2;
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.J(), keyHash2)) {
                    s.c_2.j(keyHash2, composerImpl5, keyHash2, setKeyHash2);
                }
                B0.h setModifier = B0.j_2.d;
                Q.e_2.V(composer5, setModifier, materializedModifier2);
                c0.e_2 centerHorizontally = c0.b_2.y;
                // The column reuses the setter values taken for the box, so both nodes are set up
                // in the same way.
                w_2 columnMeasurePolicy = u_2.a(z.k_2.c, centerHorizontally, composer5, 48);
                int keyHash3 = composerImpl5.P;
                k0_2 currentCompositionLocalMap3 = composerImpl5.m();
                c0.p_2 materializedModifier3 = c0.a_2.d(composer5, modifier);
                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(factory2);
                } else {
                    composerImpl5.h0();
                }
                Q.e_2.V(composer5, setMeasurePolicy, columnMeasurePolicy);
                Q.e_2.V(composer5, setLocalMap, currentCompositionLocalMap3);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.J(), keyHash3)) {
                    s.c_2.j(keyHash3, composerImpl5, keyHash3, setKeyHash2);
                }
                Q.e_2.V(composer5, setModifier, materializedModifier3);
                ApiErrorModel apiError = ((TransactionsViewState) this.first).error;
                String error;
                // Falls back to the fixed default text when the state has no error or the error
                // has no message. An error whose message is "Timeout" shows "Timeout".
                if (apiError == null || (error = apiError.message) == null) {
                    error = "Tus transacciones no han podido ser recuperadas.\nPor favor, inténtalo de nuevo más tarde.";
                }
                I_2 messageStyle = AppTypography.messageStyle(Ui.sp(16), AppColors.messageText, 0L, Ui.sp(20), 0, 20);
                c0.p_2 textModifier = androidx.compose.foundation.layout.b_2.k(modifier, Dimens.horizontalPadding, 0.0F, 2);
                float topPadding;
                // Both names hold Dimens.contentPadding, so the message has equal space above and
                // below it.
                float padding2 = topPadding = Dimens.contentPadding;
                k2_2.b(error, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.l(textModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding2, 7), 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, messageStyle, composer5, 48, 0, 65020);
                composerImpl5.U(1990259755);
                UserViewState userViewState = (UserViewState) this.third;
                boolean changed5 = composerImpl5.h(userViewState);
                TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.fourth;
                boolean changed6 = changed5 | composerImpl5.h(transactionsViewModel);
                WalletType walletType = (WalletType) this.second;
                boolean changed7 = changed6 | composerImpl5.f(walletType);
                Object remembered5 = composerImpl5.J();
                // The retry action is rebuilt when the user state, the transactions view model or
                // the wallet type changes. This keeps its captured values in line with the current
                // slots.
                if (changed7 || remembered5 == Q.m_2.a) {
                    remembered5 = new FilterSubmitAction(userViewState, transactionsViewModel, walletType, 1);
                    composerImpl5.e0(remembered5);
                }
                S7.a_2 onRetry = (S7.a_2) remembered5;
                composerImpl5.r(false);
                // The label is a fixed string, not a string resource.
                Controls.button("Reintentar", null, null, false, null, null, onRetry, composer5, 6, 62);
                // The first r(true) closes the column and the second closes the box, matching the
                // two nodes opened above.
                composerImpl5.r(true);
                composerImpl5.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
