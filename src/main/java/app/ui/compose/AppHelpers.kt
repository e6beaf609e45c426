/*
 * Gathers unrelated static helpers in the companion of an abstract base class whose subclasses
 * supply three byte and string conversions and a kind code. The composable functions
 * (HomeScreenContent, AnimatedDialog, SizeOverlapHeader, FadeSwitchContent, HomeScreen) all follow
 * one shape: fold each parameter's bits from changed into a dirty mask, either skip or build the
 * body, then store a restart lambda built from the same arguments. HomeScreenContent shows its
 * dialogs through AnimatedDialog, and HomeScreen obtains its transactions view model through
 * resolveViewModel. headersOf trims its inputs and checks every pair through checkHeaderName and
 * checkHeaderValue. The remaining helpers each stand alone, except rememberCachedTextStyle, which
 * keeps one shared style in the static field J.b_2.h across calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.compose

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.di.Preferences as TypeSystemRegistry
import app.login.LoginForm
import app.screens.ComposeLambda
import app.screens.NavigationState
import app.screens.ScreenContent
import app.screens.ScreenContent2
import app.screen.bonus.ResultLambda as HomeRecompose
import app.screen.bonus.SyncSuspendLambda as HomeSyncEffect
import app.screen.bonus.ComposeScreenContent as HomeThemeContent
import app.screen.bonus.SessionLambda as UserViewModelAction
import homescreen.FadeSwitchRecompose
import wallets.ui.FilterSubmitAction
import homescreen.HeaderSizeLambda
import wallets.ui.LoadWalletsCoroutine
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import app.model.WalletType
import org.xmlpull.v1.XmlPullParserException
import recompose.HomeScreenRecompose
import scope.ScreenScopes
import app.theme.AppTheme
import app.theme.ColorPalette
import com.torlelor.bono.cultural.R
import app.auth.CardSearchViewModel
import app.auth.CardViewState
import app.auth.FileViewModel
import app.auth.FilesViewState
import app.auth.TransactionsViewModel
import app.auth.TransactionsViewState
import app.auth.UserViewModel
import app.auth.UserViewState
import app.wallet.ui.ScopedContentLambda as AnimatedDialogRecompose
import app.wallet.ui.ColorSyncCoroutine as ScopedContentLambda
import app.wallet.ui.WalletHeaders
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.math.pow
import kotlin.reflect.KClass

// kind selects the shared hashCode/toString behaviour of the subclasses.
abstract class AppHelpers(@JvmField val kind: Int) {

    companion object {

        /** A string resource, as the permission screen reads it; see StringResources. */
        @JvmStatic
        fun stringResource(composer: Q.n_2, id: Int): String = StringResources.get(composer, id)

        /**
         * Builds the home screen from the app preferences, the navigation state and three view
         * models. It reads the user and file states, keeps three false-initialised dialog flags,
         * and runs the status check effect keyed on the user state. It then runs the sync effect
         * keyed on both loading flags, draws the themed content, and adds the read-card
         * confirmation dialog plus the accepted and error AnimatedDialogs. filesViewModel feeds
         * only the file state and the sync effect; the themed content gets the other four inputs.
         */
        @JvmStatic
        fun HomeScreenContent(
            appState: TypeSystemRegistry,
            homeState: NavigationState,
            userViewModel: UserViewModel,
            cardViewModel: CardSearchViewModel,
            filesViewModel: FileViewModel,
            composer: Q.n_2,
            changed: Int,
        ) {
            // A composer of any other type makes this cast throw ClassCastException before
            // anything is drawn.
            val composerImpl = composer as Q.r_2
            composerImpl.W(-647647920)
            // Each parameter takes three bits of dirty, starting at bit 1. When the caller's two
            // low bits for a parameter are zero, the h() result chooses 4 (true) or 2 (false) for
            // that slot; otherwise the caller's bits are kept as given. The later slots use the
            // same pair shifted by 3 each time: 16/32, 128/256, 1024/2048 and 8192/16384. For
            // example, changed = 0 with h(appState) true gives dirty = 4.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.h(appState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(homeState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(userViewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(cardViewModel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(filesViewModel)) 16384 else 8192)
            }
            // 0x2493 tests bit 0 and the "2" bit of all five slots, and 9362 is 0x2492. The body
            // is skipped only when bit 0 is clear, every slot carries its 2 bit, and A() is true.
            // Example: 2|16|128|1024|8192 = 9362 can skip. If appState's slot holds 4 instead, the
            // masked value is 9360 and the body runs.
            if ((dirty and 0x2493) == 9362 && composerImpl.A()) {
                composerImpl.O()
            } else {
                // This scope is later one of the inputs checked by f() when deciding whether to
                // rebuild the sync effect.
                val coroutineScope = ScreenScopes.rememberScreenScope(composerImpl)
                // The state values are cast to their view-state types. A state holding any other
                // type throws here instead of failing further down.
                val userViewState = Q.e_2.x(userViewModel.state, composerImpl).value as UserViewState
                val fileViewState = Q.e_2.x(filesViewModel.state, composerImpl).value as FilesViewState
                composerImpl.U(653208643)
                // The slot is filled only when J() yields the Q.m_2.a marker. In that case a new
                // state starting at false is built and handed to e0; any other value is reused as
                // it is, so the flag is not reset to false on later passes.
                var dialogSlot = composerImpl.J()
                val empty = Q.m_2.a
                if (dialogSlot == empty) {
                    dialogSlot = Q.e_2.O(false, Q.U_2.q)
                    composerImpl.e0(dialogSlot)
                }
                val showReadCardDialogConfirmation = dialogSlot as Q.a0_2
                composerImpl.r(false)
                // The status check of each user state (StatusCheckContinuation): a load refused with
                // A006 or REG011 ends the session; 006 or 001 shows the accepted dialog, any other
                // code the error dialog.
                composerImpl.U(653209871)
                // These two J() reads are positional: the accepted slot is read first and the
                // error slot second. Swapping the two reads would give each dialog the other's
                // flag.
                var acceptedSlot = composerImpl.J()
                if (acceptedSlot == empty) {
                    acceptedSlot = Q.e_2.O(false, Q.U_2.q)
                    composerImpl.e0(acceptedSlot)
                }
                var errorSlot = composerImpl.J()
                if (errorSlot == empty) {
                    errorSlot = Q.e_2.O(false, Q.U_2.q)
                    composerImpl.e0(errorSlot)
                }
                composerImpl.r(false)
                val acceptedDialog = acceptedSlot as runtime.MutableIntState
                val errorDialog = errorSlot as Q.a0_2
                // The continuation object is built anew on every pass, but it is passed with
                // userViewState as its key, so its work is tied to that state value.
                Q.e_2.g(composerImpl, app.screens.StatusCheckContinuation(userViewState, appState, acceptedDialog, errorDialog, null),
                    userViewState)
                // userReady and filesReady hold the two loading flags, the keys of the sync effect
                // (SyncSuspendLambda): light grey bars while either loads, the home's blue status
                // bar once neither does.
                val userReady = userViewState.loading
                // Despite the names, userReady and filesReady are true while loading, not once
                // loading is done.
                val filesReady = fileViewState.isLoading
                composerImpl.U(653212201)
                // Uses the non-short-circuit or, so all three composer checks run on every pass
                // even when the first one is already true. The effect is rebuilt when any check is
                // true or when the slot still holds the empty marker.
                val syncInvalid = composerImpl.h(userViewState) or composerImpl.h(fileViewState) or
                    composerImpl.f(coroutineScope)
                var syncEffect = composerImpl.J()
                if (syncInvalid || syncEffect == empty) {
                    syncEffect = HomeSyncEffect(userViewState, fileViewState, coroutineScope, null)
                    composerImpl.e0(syncEffect)
                }
                composerImpl.r(false)
                // The sync effect is keyed on the two loading flags only. A change in the states
                // that leaves both flags as they were does not change these keys.
                Q.e_2.h(userReady, filesReady, syncEffect as Function2<*, *, *>, composerImpl)

                // The themed content receives appState, homeState, userViewModel and
                // cardViewModel. filesViewModel is not passed into it.
                AppTheme.appTheme(
                    false,
                    Y.c_2.c(
                        -113020903,
                        HomeThemeContent(appState, homeState, userViewModel, cardViewModel, 0),
                        composerImpl,
                    ),
                    composerImpl,
                    48,
                    1,
                )

                // The confirm action is rebuilt only when h(userViewModel) reports true or the
                // slot is still the empty marker. Otherwise the same action object is reused.
                composerImpl.U(653266222)
                val userViewModelChanged = composerImpl.h(userViewModel)
                var onDialogConfirm = composerImpl.J()
                if (userViewModelChanged || onDialogConfirm == empty) {
                    onDialogConfirm = UserViewModelAction(userViewModel, 0)
                    composerImpl.e0(onDialogConfirm)
                }
                composerImpl.r(false)

                // This dialog is driven by the first flag kept above and calls onDialogConfirm.
                // The final 6 is passed through as this call's changed value.
                f5.d_2.l(showReadCardDialogConfirmation, onDialogConfirm as Function1<*, *>, composerImpl, 6)
                // The accepted dialog's button (AcceptButtonContent) hides it and loads the user again;
                // the error dialog is the app's, as the profile shows it.
                AnimatedDialog(
                    acceptedDialog,
                    B.i0_2(R.drawable.ic_accepted_dialog, StringResources.get(composerImpl, R.string.accepted_dialog_title),
                        StringResources.get(composerImpl, R.string.accepted_dialog_description)),
                    ColorPalette.lightGray,
                    Y.c_2.c(1170394127, app.screens.AcceptButtonContent(0, acceptedDialog, userViewModel), composerImpl),
                    composerImpl,
                    0,
                )
                // The error dialog closes through DialogActions bound to errorDialog. Like the
                // accepted dialog, it uses the light grey palette colour and zero flags.
                AnimatedDialog(
                    errorDialog,
                    B.i0_2(R.drawable.ic_error_alert, StringResources.get(composerImpl, R.string.error_generic_title),
                        StringResources.get(composerImpl, R.string.error_generic_message)),
                    ColorPalette.lightGray,
                    Y.c_2.c(1170394128, app.screen.bonus.DialogActions(errorDialog, 3), composerImpl),
                    composerImpl,
                    0,
                )
            }
            // t() can return null, and then no restart lambda is stored. When a scope is present,
            // its d field receives a HomeRecompose with the original arguments and the caller's
            // changed value, not dirty, so a restart recomputes the bits from scratch.
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = HomeRecompose(
                    appState,
                    homeState,
                    userViewModel,
                    cardViewModel,
                    filesViewModel,
                    changed,
                    0,
                )
            }
        }

        /**
         * Shows content in a dialog whose visibility follows showDialog. It launches a
         * ScopedContentLambda effect from the flag, a screen scope and duration, keyed on the
         * flag's current value. It then passes showDialog.value, with a content lambda wrapping
         * the scope, dialogStyle and content, to androidx.compose.animation.a_2.b. The caller owns
         * showDialog; this function only reads it and hands it to the effect.
         */
        @JvmStatic
        fun AnimatedDialog(
            showDialog: Q.a0_2,
            dialogStyle: B.i0_2,
            duration: Long,
            content: Y.b_2,
            composer: Q.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as Q.r_2
            composerImpl.W(1189786261)
            // Same dirty layout as in HomeScreenContent, with four slots. showDialog and
            // dialogStyle go through f(), duration through the Long overload e(), and content
            // through h().
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(showDialog)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(dialogStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.e(duration)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the 2 bit of four slots, and 1170 is 0x492. Example: dirty =
            // 2|16|128|1024 = 1170 can skip when A() is true. If showDialog's slot is 4, the value
            // is 1168 and the body runs.
            if ((dirty and 0x493) == 1170 && composerImpl.A()) {
                composerImpl.O()
            } else {
                val coroutineScope = ScreenScopes.rememberScreenScope(composerImpl)
                // The current value is read here and used as the key of the effect launched below.
                val isVisible = showDialog.value
                composerImpl.U(1355687475)
                // (dirty and 0xe) == 4 means showDialog's slot reads changed, and (dirty and
                // 0x380) == 256 means duration's slot reads changed. Example: changed = 0 and
                // f(showDialog) true give dirty & 0xe = 4, so a new effect is built even if the
                // scope is the same.
                val invalid = ((dirty and 0xe) == 4) or composerImpl.f(coroutineScope) or ((dirty and 0x380) == 256)
                var scopedLambda = composerImpl.J()
                if (invalid || scopedLambda == Q.m_2.a) {
                    val effect = ScopedContentLambda(showDialog, coroutineScope, duration, null)
                    composerImpl.e0(effect)
                    scopedLambda = effect
                }
                composerImpl.r(false)
                Q.e_2.g(composerImpl, scopedLambda as Function2<*, *, *>, isVisible)

                // showDialog.value is read again and cast to Boolean. A state holding a
                // non-Boolean value throws ClassCastException here.
                androidx.compose.animation.a_2.b(
                    showDialog.value as Boolean,
                    null,
                    s.A_2.a(null, 3),
                    s.A_2.b(null, 3),
                    null,
                    Y.c_2.c(-1340329795, ComposeLambda(coroutineScope, dialogStyle, content, 11), composerImpl),
                    composerImpl,
                    200064,
                )
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = AnimatedDialogRecompose(showDialog, dialogStyle, duration, content, changed)
            }
        }

        /**
         * Draws one wallet header in a box tagged "header". The box is given a value taken from
         * sizeOverlapped and is measured through HeaderSizeLambda, which receives sizeOverlapped
         * and the density. The walletType ordinal chooses both the header type and which of the
         * three sizes is shown.
         */
        @JvmStatic
        fun SizeOverlapHeader(
            walletType: WalletType,
            sizeOverlapped: Q.a0_2,
            size1: Double?,
            size2: Double?,
            size3: Double?,
            composer: Q.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as Q.r_2
            composerImpl.W(-1359865707)
            // Five slots as in HomeScreenContent, all of them read through f(). size1, size2 and
            // size3 sit at bits 7, 10 and 13, which the header calls below rely on.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(walletType)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(sizeOverlapped)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(size1)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(size2)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(size3)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composerImpl.A()) {
                composerImpl.O()
            } else {
                // The density is cast to X0.b_2 and, together with sizeOverlapped's slot, decides
                // whether the measuring callback is rebuilt.
                val density = composerImpl.k(C0.w0_2.f) as X0.b_2
                val headerModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.ui.layout.a_2.c(c0.m_2.l, "header"),
                    0f,
                    (sizeOverlapped.value as X0.e_2).l,
                    1,
                )
                composerImpl.U(-858303865)
                // (dirty and 0x70) == 32 means sizeOverlapped's slot reads changed. Example:
                // changed = 0 and f(sizeOverlapped) true give 32 in that range, so a new
                // HeaderSizeLambda is stored.
                val invalid = ((dirty and 0x70) == 32) or composerImpl.f(density)
                var onMeasured = composerImpl.J()
                if (invalid || onMeasured == Q.m_2.a) {
                    onMeasured = HeaderSizeLambda(0, sizeOverlapped, density)
                    composerImpl.e0(onMeasured)
                }
                composerImpl.r(false)
                val boxModifier = androidx.compose.ui.layout.a_2.d(headerModifier, onMeasured as Function1<*, *>)

                // Box layout node
                val measurePolicy = z.o_2.e(c0.b_2.l, false)
                // From here to the r(true) after the when block, a layout node is built. It uses
                // measurePolicy, the local map, the modifier and the composite key hash, so every
                // header drawn inside belongs to this node. Removing the closing r(true) would
                // leave the node open.
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materialized = c0.a_2.d(composerImpl, boxModifier)
                val nodeFactory = B0.j_2.b
                composerImpl.Y()
                // When O is set, the node is created through l(nodeFactory); otherwise h0() runs.
                // Either way, the three V calls that follow set the measure policy, the locals and
                // the modifier.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                Q.e_2.V(composerImpl, B0.j_2.g, measurePolicy)
                Q.e_2.V(composerImpl, B0.j_2.f, localMap)
                val setCompositeKeyHash = B0.j_2.i_2
                // The key hash is written only when O is set or when the slot read by J() differs
                // from compositeKeyHash.
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    s.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                Q.e_2.V(composerImpl, B0.j_2.d, materialized)

                // The branch depends on the enum's declaration order: ordinal 1 shows size2 as
                // DIGITAL, ordinal 2 shows size1 as PHYSICAL, and ordinal 0 or any later ordinal
                // shows size3 as EVENTS. Reordering WalletType changes which size each header
                // gets.
                when (walletType.ordinal) {
                    1 -> {
                        composerImpl.U(296245563)
                        WalletHeaders.WalletHeader(
                            size2,
                            WalletType.DIGITAL,
                            composerImpl,
                            ((dirty shr 6) and 0x70) or 0x186,
                        )
                        composerImpl.r(false)
                    }
                    2 -> {
                        composerImpl.U(295999609)
                        WalletHeaders.WalletHeader(
                            size1,
                            WalletType.PHYSICAL,
                            composerImpl,
                            ((dirty shr 3) and 0x70) or 0x186,
                        )
                        composerImpl.r(false)
                    }
                    else -> {
                        composerImpl.U(296468701)
                        WalletHeaders.WalletHeader(
                            size3,
                            WalletType.EVENTS,
                            composerImpl,
                            ((dirty shr 9) and 0x70) or 0x186,
                        )
                        composerImpl.r(false)
                    }
                }
                composerImpl.r(true)
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                // This is the same HomeRecompose type as in HomeScreenContent, but built with five
                // values plus changed and the final argument 1 instead of 0.
                restartScope.d = HomeRecompose(walletType, sizeOverlapped, size1, size2, size3, changed, 1)
            }
        }

        /**
         * Shows ScreenContent2, built from walletType and the three sizes, under
         * androidx.compose.animation.a_2.b whenever visible is true. The enter and exit arguments
         * come from s.A_2.a and s.A_2.b, wrapped around t.e_2.o calls with 900 and 100.
         */
        @JvmStatic
        fun FadeSwitchContent(
            visible: Boolean,
            walletType: WalletType,
            first: Double?,
            second: Double?,
            third: Double?,
            composer: Q.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as Q.r_2
            composerImpl.W(-1466125666)
            // visible is a Boolean, so its slot uses the g() overload. The other four parameters
            // go through f().
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.g(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(walletType)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(first)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(second)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(third)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composerImpl.A()) {
                composerImpl.O()
            } else {
                // (dirty and 0xe) passes visible's own bits straight into the call's flags, ORed
                // with 0x30d80.
                androidx.compose.animation.a_2.b(
                    visible,
                    null,
                    s.A_2.a(t.e_2.o(900, 0, null, 6), 2),
                    s.A_2.b(t.e_2.o(100, 0, null, 6), 2),
                    null,
                    Y.c_2.c(298725574, ScreenContent2(walletType, first, second, third, 3), composerImpl),
                    composerImpl,
                    (dirty and 0xe) or 0x30d80,
                )
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                restartScope.d = FadeSwitchRecompose(visible, walletType, first, second, third, changed)
            }
        }

        /**
         * Each call returns a new o7.p_2 built with 8; nothing is shared between calls.
         */
        @JvmStatic
        fun createBuffer(): o7.p_2 = o7.p_2(8)

        /**
         * Builds the wallet list screen. It resolves a TransactionsViewModel from the current
         * store owner, collects the card, user and transaction states, keeps an image size value
         * and a list state, and builds an image loader. It wires a list effect to a filter submit
         * action and launches a wallet loading effect. It then lays out ScreenContent and the
         * LoginForm body through L.n1_2.a, and finally adds SubmitScreen for the navigation state.
         */
        @JvmStatic
        fun HomeScreen(
            homeState: NavigationState,
            walletType: WalletType,
            cardViewModel: CardSearchViewModel,
            userViewModel: UserViewModel,
            composer: Q.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as Q.r_2
            composerImpl.W(1568638262)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.h(homeState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(walletType)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(cardViewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(userViewModel)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.A()) {
                composerImpl.O()
            } else {
                val coroutineScope = ScreenScopes.rememberScreenScope(composerImpl)
                composerImpl.V(667488325)
                // d2.b_2.a can return null. In that case the screen stops with
                // IllegalStateException before any state is read.
                val owner: ViewModelStoreOwner = d2.b_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = Z7.o_2.t(owner, composerImpl)
                val koinScope = T8.b_2.b(composerImpl)
                composerImpl.V(-1614864554)
                // The two V calls above are closed by these two r(false) calls in reverse order.
                // Moving the resolve call outside them would change the grouping that the later
                // reads expect.
                val resolved = resolveViewModel(TransactionsViewModel::class, owner.viewModelStore, extras, koinScope)
                composerImpl.r(false)
                composerImpl.r(false)
                // The cast assumes the factory returned a TransactionsViewModel. Any other type
                // throws ClassCastException here.
                val walletViewModel = resolved as TransactionsViewModel
                val fileResults = Q.e_2.x(cardViewModel.state, composerImpl).value as CardViewState
                val userViewState = Q.e_2.x(userViewModel.state, composerImpl).value as UserViewState
                val walletServiceState = Q.e_2.x(walletViewModel.transactionsState, composerImpl).value as TransactionsViewState
                composerImpl.U(1271050198)
                var imageSizeSlot = composerImpl.J()
                val empty = Q.m_2.a
                if (imageSizeSlot == empty) {
                    // The image size starts at X0.e_2(0f) and is kept in the slot, so later passes
                    // reuse it. It is handed to LoginForm below.
                    imageSizeSlot = Q.e_2.O(X0.e_2(0f), Q.U_2.q)
                    composerImpl.e0(imageSizeSlot)
                }
                val imageSize = imageSizeSlot as runtime.MutableIntState
                composerImpl.r(false)
                val listState = A.K_2.a(composerImpl)

                // The loader is built anew on every pass of the body and is not stored in a slot.
                // Only the D3.t_2 decoder is registered; the interceptor, mapper, keyer and
                // fetcher lists stay empty.
                val builder = I2.i(composerImpl.k(LocalContext) as Context)
                val interceptors = ArrayList<Any>()
                val mappers = ArrayList<Any>()
                val keyers = ArrayList<Any>()
                val fetchers = ArrayList<Any>()
                val decoders = ArrayList<Any>()
                decoders.add(D3.t_2())
                builder.n = B3.c_2(
                    A2.v_2.z(interceptors),
                    A2.v_2.z(mappers),
                    A2.v_2.z(keyers),
                    A2.v_2.z(fetchers),
                    A2.v_2.z(decoders),
                )
                val imageLoader = builder.g()

                composerImpl.U(1271059053)
                val stateChanged = composerImpl.h(userViewState) or composerImpl.h(walletViewModel)
                // A value of 32 in walletType's slot means the wallet type reads changed. Both the
                // submit action and the loader below use this test to rebuild.
                val walletTypeBits = dirty and 0x70
                val submitInvalid = stateChanged or (walletTypeBits == 32)
                var submitAction = composerImpl.J()
                if (submitInvalid || submitAction == empty) {
                    submitAction = FilterSubmitAction(userViewState, walletViewModel, walletType, 0)
                    composerImpl.e0(submitAction)
                }
                composerImpl.r(false)
                // The list effect receives listState and the submit action; the action captures
                // the user state, the view model and walletType.
                ListStateEffects.ListStateEffect(listState, submitAction as Function0<*>, composerImpl, 0)

                composerImpl.U(1271067018)
                // All five checks run on every pass because or does not short-circuit. A change in
                // the scope, either state, the view model or the wallet type rebuilds the loader.
                val loadInvalid = composerImpl.f(coroutineScope) or composerImpl.h(userViewState) or
                    composerImpl.h(walletServiceState) or composerImpl.h(walletViewModel) or (walletTypeBits == 32)
                var loadWalletsCallback = composerImpl.J()
                if (loadInvalid || loadWalletsCallback == empty) {
                    val loader = LoadWalletsCoroutine(
                        coroutineScope,
                        userViewState,
                        walletServiceState,
                        walletViewModel,
                        walletType,
                        null,
                    )
                    composerImpl.e0(loader)
                    loadWalletsCallback = loader
                }
                composerImpl.r(false)
                // The loader is passed with the constant Unit as its key rather than with any of
                // the states it captures.
                Q.e_2.g(composerImpl, loadWalletsCallback as Function2<*, *, *>, Unit)

                // The first content lambda renders ScreenContent from walletType, homeState and
                // the scope. The second renders LoginForm with every state gathered above.
                L.n1_2.a(
                    null,
                    null,
                    Y.c_2.c(-94915439, ScreenContent(walletType, homeState, coroutineScope, 2), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    Y.c_2.c(
                        2112868664,
                        LoginForm(
                            listState,
                            walletType,
                            fileResults,
                            walletServiceState,
                            homeState,
                            imageLoader,
                            userViewState,
                            walletViewModel,
                            imageSize,
                        ),
                        composerImpl,
                    ),
                    composerImpl,
                    384,
                    12582912,
                    131067,
                )

                // Only homeState's bits, dirty and 0xe, are passed down as SubmitScreen's changed
                // value.
                SubmitScreens.SubmitScreen(homeState, composerImpl, dirty and 0xe)
            }
            val restartScope = composerImpl.t()
            if (restartScope != null) {
                // The restart lambda keeps the caller's changed value and the constant 5.
                restartScope.d = HomeScreenRecompose(homeState, walletType, cardViewModel, userViewModel, changed, 5)
            }
        }

        /**
         * Returns nothing and only checks: any encoder that is not a w8.w_2 throws
         * IllegalStateException naming the encoder's actual class.
         */
        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            if ((encoder as? w8.w_2) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got " + encoder::class
                )
            }
        }

        /**
         * Only an alpha exactly equal to 1f returns the same modifier. Every other value,
         * including NaN, wraps the modifier with a_2.b, with alpha as the third number.
         */
        @JvmStatic
        fun withAlpha(modifier: c0.p_2, alpha: Float): c0.p_2 = if (alpha != 1f) {
            androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, alpha, 0f, null, true, 126971)
        } else {
            modifier
        }

        /**
         * Returns the decoder cast to w8.v_2. Any other decoder throws IllegalStateException
         * naming its class.
         */
        @JvmStatic
        fun requireJsonDecoder(decoder: Decoder): w8.v_2 {
            return decoder as? w8.v_2 ?: throw IllegalStateException(
                "This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got " + decoder::class
            )
        }

        // Completed tasks return directly; otherwise the continuation is resumed by a completion listener.
        @JvmStatic
        fun awaitTaskResult(task: l5.o_2, continuation: R6.p_2): Any? {
            // On a finished task the exception is checked first, then the d cancellation flag, and
            // only then is the result from d() returned. A task that failed and was also cancelled
            // therefore throws its own exception.
            if (task.e()) {
                val exception = task.c()
                if (exception != null) {
                    throw exception
                }
                if (task.d) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                return task.d()
            } else {
                // For an unfinished task, a d8.k_2 is built around the continuation passed through
                // i3.c_2.A, and q() is called. A Y1.v_2 listener is registered on the task with
                // n8.a_2.l, and whatever p() returns is handed back to the caller.
                val cancellableContinuation = d8.k_2(1, i3.c_2.A(continuation))
                cancellableContinuation.q()
                task.g(n8.a_2.l, Y1.v_2(cancellableContinuation, 19))
                return cancellableContinuation.p()
            }
        }

        /**
         * Composites l at the given alpha over background, then foreground over that result. It
         * takes w() of both colours, adds 0.05 to each, and divides the larger by the smaller, so
         * the ratio is at least 1 whenever both sums are positive. Example: w values 1 and 0 give
         * 1.05 / 0.05 = 21; equal values give 1.
         */
        @JvmStatic
        fun contrastRatio(l: Long, alpha: Float, foreground: Long, background: Long): Float {
            val composite = j0.M_2.m(j0.v_2.b(l, alpha), background)
            val foregroundLuminance = j0.M_2.w(j0.M_2.m(foreground, composite)) + 0.05f
            val compositeLuminance = j0.M_2.w(composite) + 0.05f
            return Math.max(foregroundLuminance, compositeLuminance) / Math.min(foregroundLuminance, compositeLuminance)
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // An empty name throws before the character loop starts.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (i in 0 until length) {
                val cCharAt = name[i]
                // Only characters from '!' (0x21) through '~' (0x7e) pass. Space, tab, control
                // characters and anything beyond ASCII throw. Example: "X Y" fails at index 1,
                // with the character shown as 0x20.
                if ('!' > cCharAt || cCharAt >= '\u007f') {
                    val message = z8.b_2.j(
                        "Unexpected char %#04x at %d in header name: %s",
                        cCharAt.code,
                        i,
                        name,
                    )
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            // An empty value passes, since the loop never runs.
            val length = value.length
            for (i in 0 until length) {
                val cCharAt = value[i]
                // Unlike in names, tab and space are allowed here. Any other character below ' '
                // or from 0x7f upward throws.
                if (cCharAt != '\t' && (' ' > cCharAt || cCharAt >= '\u007f')) {
                    val message = StringBuilder()
                        .append(
                            z8.b_2.j(
                                "Unexpected char %#04x at %d in %s value",
                                cCharAt.code,
                                i,
                                name,
                            )
                        )
                        .append(if (z8.b_2.r(name)) "" else ": " + value)
                        .toString()
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun rememberCachedTextStyle(
            style: J.b_2?,
            fontFamily: X0.k_2,
            fontWeight: K0.I_2,
            fontStyle: X0.b_2,
            displayMode: P0.n_2,
        ): J.b_2 {
            // A match needs the same fontFamily and displayMode instances, an equal fontWeight,
            // and equal f() results of the two font styles. The caller's style is tried first,
            // then the one shared cached style.
            if (style != null &&
                fontFamily === style.a &&
                fontWeight == style.b &&
                fontStyle.f() == style.c.f() &&
                displayMode === style.d
            ) {
                return style
            }
            val lastCache = J.b_2.h
            if (lastCache != null &&
                fontFamily === lastCache.a &&
                fontWeight == lastCache.b &&
                fontStyle.f() == lastCache.c.f() &&
                displayMode === lastCache.d
            ) {
                return lastCache
            }
            // On a miss, a new style is built from e6.b_2.q(fontWeight, fontFamily) and replaces
            // the single shared entry. Callers that alternate between two settings keep replacing
            // each other's style.
            val created = J.b_2(fontFamily, e6.b_2.q(fontWeight, fontFamily), fontStyle, displayMode)
            J.b_2.h = created
            return created
        }

        @JvmStatic
        fun scopeKey(type: KClass<*>, scopeQualifier: d9.a_2): String {
            // The key is the g9.a_2.a name of the type, then "::", then the qualifier's string
            // form.
            return g9.a_2.a(type) + "::" + scopeQualifier
        }

        @JvmStatic
        fun multiplyAlpha(l: Long, alpha: Float): Long {
            // NaN or any alpha of at least 1 returns the colour unchanged. Otherwise the colour's
            // own alpha is multiplied. Example: a colour with alpha 0.8 and alpha 0.5 gives 0.4.
            return if (alpha.isNaN() || alpha >= 1.0f) l else j0.v_2.b(l, j0.v_2.d(l) * alpha)
        }

        @JvmStatic
        fun headersOf(vararg inputs: String?): y8.l_2 {
            // An odd count throws before anything is trimmed. Example: ("A") fails, while no
            // arguments at all pass and produce an empty set.
            if (inputs.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The spread builds a new array, so trimming never changes the caller's array.
            val namesAndValues = arrayOf(*inputs)
            for (i in namesAndValues.indices) {
                // Any null, whether a name or a value, throws. Every entry is trimmed before it is
                // checked, so ("Name ", " v ") stores "Name" and "v".
                val str = namesAndValues[i] ?: throw IllegalArgumentException("Headers cannot be null")
                namesAndValues[i] = str.trim()
            }
            // Even indexes are names and odd indexes are their values. Each pair is checked in
            // order, and the first bad pair throws.
            for (i in namesAndValues.indices step 2) {
                val name = namesAndValues[i]!!
                val value = namesAndValues[i + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return y8.l_2(namesAndValues)
        }

        /**
         * Turns a resource id into a painter. The id is first resolved to a TypedValue through the
         * id cache. A string ending in ".xml" is parsed as a vector drawable, cached by theme and
         * id, and wrapped in a painter stored in a slot. Any other resource is loaded as a
         * BitmapDrawable and wrapped in o0.a_2. The LocalConfiguration read keeps no result.
         */
        @JvmStatic
        fun vectorPainterResource(id: Int, composer: Q.n_2, changed: Int): o0.b_2 {
            val localContext = LocalContext
            val composerImpl = composer as Q.r_2
            val context = composerImpl.k(localContext) as Context
            composerImpl.k(LocalConfiguration)
            val resources = context.resources
            val valueCache = composerImpl.k(LocalResourceIdCache) as G0.d_2
            // The id cache is read and filled inside synchronized(valueCache), so two lookups of
            // the same id see one TypedValue. On a miss, the id is written to b and the value to
            // c, at the index map.d(id) returns.
            val value: TypedValue = synchronized(valueCache) {
                var cached = valueCache.a.f(id) as TypedValue?
                if (cached == null) {
                    val resolved = TypedValue()
                    resources.getValue(id, resolved, true)
                    val map = valueCache.a
                    val index = map.d(id)
                    val values = map.c
                    val previous = values[index]
                    map.b[index] = id
                    values[index] = resolved
                    cached = resolved
                }
                cached
            }
            val string = value.string
            val painter: o0.b_2
            // A null string or any other extension takes the bitmap branch. Example: a value
            // ending in ".png" loads through getDrawable.
            if (string != null && string.endsWith(".xml")) {
                composerImpl.U(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composerImpl.k(LocalImageVectorCache) as G0.c_2
                val key = G0.b_2(theme, id)
                // The cache holds weak references, so an entry can disappear. A cleared reference
                // leaves entry null, and the XML is parsed again.
                val reference = vectorCache.a.get(key) as WeakReference<*>?
                var entry: G0.a_2? = if (reference != null) {
                    reference.get() as G0.a_2?
                } else {
                    null
                }
                if (entry == null) {
                    val xml = resources.getXml(id)
                    var next = xml.next()
                    // In XmlPullParser, 2 is START_TAG and 1 is END_DOCUMENT. This loop skips
                    // anything before the first start tag and stops at the end of the document.
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // The root tag must be "vector"; any other root throws
                    // IllegalArgumentException.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException(
                            "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                        )
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parser = q0.a_2(xml)
                    val array = v1.b_2.g(resources, theme, attrs, q0.b_2.a)
                    parser.b(array.changingConfigurations)
                    // autoMirrored stays false unless the attribute is present, even if index 5
                    // holds a value.
                    val autoMirrored = if (!v1.b_2.d(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.b(array.changingConfigurations)
                    val viewportWidth = parser.a(array, "viewportWidth", 7, 0f)
                    val viewportHeight = parser.a(array, "viewportHeight", 8, 0f)
                    // Both viewport sizes must be above zero. A missing attribute reads as 0f and
                    // throws here.
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException(
                            array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                        )
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException(
                            array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                        )
                    }
                    val defaultWidth = array.getDimension(3, 0f)
                    parser.b(array.changingConfigurations)
                    val defaultHeight = array.getDimension(2, 0f)
                    parser.b(array.changingConfigurations)
                    val tintColor: Long
                    // A tint attribute of TypedValue type 2, an unresolved theme attribute, falls
                    // back to j0.v_2.h_2. So does a colour state list that comes back null.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = j0.v_2.h_2
                        } else {
                            val tintList = v1.b_2.b(array, xml, theme)
                            parser.b(array.changingConfigurations)
                            tintColor = if (tintList != null) j0.M_2.c(tintList.defaultColor) else j0.v_2.h_2
                        }
                    } else {
                        tintColor = j0.v_2.h_2
                    }
                    val tintModeValue = array.getInt(6, -1)
                    parser.b(array.changingConfigurations)
                    // Maps the attribute's tint mode to the blend mode index.
                    val tintMode = when (tintModeValue) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // The default size is turned from pixels into density-independent units.
                    // Example: 48 px at density 2.0 gives 24.
                    val width = defaultWidth / resources.displayMetrics.density
                    val height = defaultHeight / resources.displayMetrics.density
                    array.recycle()

                    // groups is a stack whose bottom entry is always root. Tags push onto it, and
                    // each closing group folds entries into the one below.
                    val groups = ArrayList<p0.d_2>()
                    val root = p0.d_2(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 1023)
                    groups.add(root)
                    // Number of clip-path groups opened since the last group start.
                    var clipDepth = 0
                    // In XmlPullParser, 3 is END_TAG. Parsing stops at the end of the document, or
                    // at an end tag when the depth has dropped below 1.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val currentParser = parser.a
                        val eventType = currentParser.eventType
                        if (eventType != 2) {
                            // On a closing group, clipDepth + 1 entries are popped: every
                            // clip-path pushed since the counter was last reset, plus the group
                            // itself. Each is added to the children of the entry below it.
                            // Example: a group with two clip-paths pops three entries.
                            if (eventType == 3 && "group" == currentParser.name) {
                                val count = clipDepth + 1
                                for (n in 0 until count) {
                                    val group = groups.removeAt(groups.size - 1)
                                    val children = groups[groups.size - 1].j
                                    children.add(
                                        p0.E_2(
                                            group.a,
                                            group.b,
                                            group.c,
                                            group.d,
                                            group.e,
                                            group.f,
                                            group.g,
                                            group.h,
                                            group.i,
                                            group.j,
                                        )
                                    )
                                }
                                clipDepth = 0
                            }
                        } else {
                            val name = currentParser.name
                            if (name != null) {
                                // The tag is matched first by hash, then by name equality. A tag
                                // other than group, path or clip-path adds nothing.
                                val hashCode = name.hashCode()
                                // Groups are built with this default path data; path and clip-path
                                // tags replace it only when their string attribute is present.
                                var pathData = G7.u_2.l
                                val pathParser = parser.c
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name == "group") {
                                            val groupArray = v1.b_2.g(resources, theme, attrs, q0.b_2.b)
                                            parser.b(groupArray.changingConfigurations)
                                            val rotation = parser.a(groupArray, "rotation", 5, 0f)
                                            val pivotX = groupArray.getFloat(1, 0f)
                                            parser.b(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0f)
                                            parser.b(groupArray.changingConfigurations)
                                            val scaleX = parser.a(groupArray, "scaleX", 3, 1f)
                                            val scaleY = parser.a(groupArray, "scaleY", 4, 1f)
                                            val translateX = parser.a(groupArray, "translateX", 6, 0f)
                                            val translateY = parser.a(groupArray, "translateY", 7, 0f)
                                            val groupNameValue = groupArray.getString(0)
                                            parser.b(groupArray.changingConfigurations)
                                            val groupName = groupNameValue ?: ""
                                            groupArray.recycle()
                                            p0.F_2.a
                                            groups.add(
                                                p0.d_2(
                                                    groupName,
                                                    rotation,
                                                    pivotX,
                                                    pivotY,
                                                    scaleX,
                                                    scaleY,
                                                    translateX,
                                                    translateY,
                                                    pathData,
                                                    512,
                                                )
                                            )
                                        }
                                    } else if (name == "path") {
                                        val pathArray = v1.b_2.g(resources, theme, attrs, q0.b_2.c)
                                        parser.b(pathArray.changingConfigurations)
                                        // A path without a pathData attribute throws
                                        // IllegalArgumentException.
                                        if (!v1.b_2.d(currentParser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathNameValue = pathArray.getString(0)
                                        parser.b(pathArray.changingConfigurations)
                                        val pathName = pathNameValue ?: ""
                                        val pathString = pathArray.getString(2)
                                        parser.b(pathArray.changingConfigurations)
                                        if (pathString == null) {
                                            p0.F_2.a
                                        } else {
                                            pathData = androidx.lifecycle.h0_2.x(pathParser, pathString)
                                        }
                                        // A shader takes precedence over a plain colour. A colour
                                        // value of 0 with no shader leaves fill null, and the same
                                        // rule applies to stroke.
                                        val fillColor = v1.b_2.c(pathArray, parser.a, theme, "fillColor", 1)
                                        parser.b(pathArray.changingConfigurations)
                                        val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1f)
                                        val lineCapValue = if (!v1.b_2.d(parser.a, "strokeLineCap")) {
                                            -1
                                        } else {
                                            pathArray.getInt(8, -1)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        // Cap values 1 and 2 are kept; anything else, including a
                                        // missing attribute read as -1, becomes 0. Join values 0
                                        // and 1 are kept; everything else becomes 2.
                                        val strokeLineCap = when (lineCapValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinValue = if (!v1.b_2.d(parser.a, "strokeLineJoin")) {
                                            -1
                                        } else {
                                            pathArray.getInt(9, -1)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeLineJoin = when (lineJoinValue) {
                                            0 -> 0
                                            1 -> 1
                                            else -> 2
                                        }
                                        val strokeMiterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1f)
                                        val strokeColor = v1.b_2.c(pathArray, parser.a, theme, "strokeColor", 3)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1f)
                                        val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1f)
                                        val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1f)
                                        val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0f)
                                        val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0f)
                                        val fillTypeValue = if (!v1.b_2.d(parser.a, "fillType")) {
                                            0
                                        } else {
                                            pathArray.getInt(13, 0)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillShader = fillColor.c as Shader?
                                        val fill: j0.q_2? = if (fillShader != null || fillColor.b != 0) {
                                            if (fillShader != null) {
                                                j0.r_2(fillShader)
                                            } else {
                                                j0.U_2(j0.M_2.c(fillColor.b))
                                            }
                                        } else {
                                            null
                                        }
                                        val strokeShader = strokeColor.c as Shader?
                                        val stroke: j0.q_2? = if (strokeShader != null || strokeColor.b != 0) {
                                            if (strokeShader != null) {
                                                j0.r_2(strokeShader)
                                            } else {
                                                j0.U_2(j0.M_2.c(strokeColor.b))
                                            }
                                        } else {
                                            null
                                        }
                                        // Fill type 0 is kept and any other stored value becomes
                                        // 1.
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        groups[groups.size - 1].j.add(
                                            p0.I_2(
                                                pathName,
                                                pathData,
                                                fillType,
                                                fill,
                                                fillAlpha,
                                                stroke,
                                                strokeAlpha,
                                                strokeWidth,
                                                strokeLineCap,
                                                strokeLineJoin,
                                                strokeMiterLimit,
                                                trimPathStart,
                                                trimPathEnd,
                                                trimPathOffset,
                                            )
                                        )
                                    }
                                } else if (name == "clip-path") {
                                    val clipArray = v1.b_2.g(resources, theme, attrs, q0.b_2.d)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipNameValue = clipArray.getString(0)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipName = clipNameValue ?: ""
                                    val clipPathString = clipArray.getString(1)
                                    parser.b(clipArray.changingConfigurations)
                                    if (clipPathString == null) {
                                        p0.F_2.a
                                    } else {
                                        pathData = androidx.lifecycle.h0_2.x(pathParser, clipPathString)
                                    }
                                    clipArray.recycle()
                                    // A clip path is pushed as its own group, with scale 1 and no
                                    // rotation or translation, and clipDepth counts it so that the
                                    // next closing group pops it too.
                                    groups.add(p0.d_2(clipName, 0f, 0f, 0f, 1f, 1f, 0f, 0f, pathData, 512))
                                    clipDepth++
                                }
                            }
                        }
                        // The loop advances xml, while each step reads its event from parser.a.
                        xml.next()
                    }
                    // Groups still open at the end are folded into their parents until only root
                    // is left.
                    while (groups.size > 1) {
                        val group = groups.removeAt(groups.size - 1)
                        val children = groups[groups.size - 1].j
                        children.add(
                            p0.E_2(
                                group.a,
                                group.b,
                                group.c,
                                group.d,
                                group.e,
                                group.f,
                                group.g,
                                group.h,
                                group.i,
                                group.j,
                            )
                        )
                    }
                    val rootGroup = p0.E_2(
                        root.a,
                        root.b,
                        root.c,
                        root.d,
                        root.e,
                        root.f,
                        root.g,
                        root.h,
                        root.i,
                        root.j,
                    )
                    // The vector is given an empty name. The tint, blend mode and mirroring flag
                    // collected above travel with it into the painter.
                    val imageVector = p0.e_2(
                        "",
                        width,
                        height,
                        viewportWidth,
                        viewportHeight,
                        rootGroup,
                        tintColor,
                        tintMode,
                        autoMirrored,
                    )
                    entry = G0.a_2(imageVector, changingConfigurations)
                    vectorCache.a.put(key, WeakReference(entry))
                }
                val imageVector = entry.a
                val density = composerImpl.k(C0.w0_2.f) as X0.b_2
                val vectorKey = imageVector.j
                val densityValue = density.f()
                val keyBits = vectorKey.toRawBits().toLong()
                // The key packs imageVector.j's bits into the upper 32 bits and the density's bits
                // into the lower 32. Example: density 2.0f contributes 0x40000000 in the low half.
                val keyChanged = composerImpl.e((densityValue.toRawBits().toLong() and 0xffffffffL) or (keyBits shl 32))
                var cachedPainter = composerImpl.J()
                if (keyChanged || cachedPainter == Q.m_2.a) {
                    val group = p0.c_2()
                    p0.b_2.a(group, imageVector.f)
                    val defaultSize = z3.e_2.h(density.L(imageVector.b), density.L(imageVector.c))
                    val viewportWidth = imageVector.d
                    // A NaN viewport width or height falls back to the matching side of the
                    // default size.
                    val resolvedWidth = if (viewportWidth.isNaN()) i0.f.d(defaultSize) else viewportWidth
                    val viewportHeight = imageVector.e
                    val viewportSize = z3.e_2.h(
                        resolvedWidth,
                        if (viewportHeight.isNaN()) i0.f.b(defaultSize) else viewportHeight,
                    )
                    val vectorPainter = p0.H_2(group)
                    val tint = imageVector.g
                    val colorFilter: j0.m_2?
                    if (tint != 16L) {
                        val sdkInt = Build.VERSION.SDK_INT
                        val blendMode = imageVector.h
                        val filter: ColorFilter = if (sdkInt >= 29) {
                            j0.o_2.a.a(tint, blendMode)
                        } else {
                            PorterDuffColorFilter(j0.M_2.D(tint), j0.M_2.G(blendMode))
                        }
                        colorFilter = j0.m_2(tint, blendMode, filter)
                    } else {
                        colorFilter = null
                    }
                    vectorPainter.q.value = i0.f(defaultSize)
                    vectorPainter.r.value = imageVector.i
                    val vector = vectorPainter.s
                    vector.g.value = colorFilter
                    vector.i.value = i0.f(viewportSize)
                    vector.c = imageVector.a
                    composerImpl.e0(vectorPainter)
                    cachedPainter = vectorPainter
                }
                painter = cachedPainter as p0.H_2
                composerImpl.r(false)
            } else {
                composerImpl.U(-802884675)
                val theme = context.theme
                val stringChanged = composerImpl.f(string)
                // The id is checked through d(id) only when the caller's bits are neither 2, 4 nor
                // 6; bits of exactly 4 rebuild on their own. Example: changed = 0 gives 6 > 4, so
                // d(id) decides; changed = 4 rebuilds without asking. A change in the string or
                // the theme also rebuilds.
                val invalid = ((((changed and 0xe) xor 6) > 4 && composerImpl.d(id)) || (changed and 6) == 4) or
                    stringChanged or composerImpl.f(theme)
                var bitmapImage = composerImpl.J()
                if (invalid || bitmapImage == Q.m_2.a) {
                    try {
                        val drawable = resources.getDrawable(id, null)
                        // Only BitmapDrawable resources work here. Any other drawable, or a failed
                        // lookup, is rethrown through F7.f with the resource string.
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        bitmapImage = j0.g_2(bitmap)
                    } catch (e: Exception) {
                        throw F7.f("Error attempting to load resource: $string", e)
                    }
                    composerImpl.e0(bitmapImage)
                }
                val imageBitmap = bitmapImage as j0.g_2
                // The painter size is taken from the bitmap's width and height in pixels.
                val size = f5.d_2.j(imageBitmap.a.width, imageBitmap.a.height)
                val bitmapPainter = o0.a_2(imageBitmap, 0L, size)
                composerImpl.r(false)
                painter = bitmapPainter
            }
            return painter
        }

        @JvmStatic
        fun resolveViewModel(
            viewModelClass: KClass<*>,
            viewModelStore: ViewModelStore,
            extras: c2.b_2,
            scope: f9.a_2,
        ): ViewModel {
            val modelClass = viewModelClass.java
            val factory = R8.a_2(viewModelClass, scope)
            // The R8.a_2 factory, built from the class and scope, is used with the store and
            // extras. The store returns the model for this class.
            return androidx.lifecycle.h0_2(viewModelStore, factory, extras).u(modelClass.kotlin)
        }

        @JvmStatic
        fun applyFontVariation(
            text: Int,
            paint: Any,
            fontWeight: P0.F_2,
            fontStyle: P0.z_2,
            explicitStart: Int,
        ): Any {
            // Anything that is not a Typeface is returned unchanged.
            if (paint !is Typeface) {
                return paint
            }
            val weightSynthesis = P0.w_2.a(text, 1)
            var synthesizeStyle = false
            val synthesizeWeight: Boolean
            // The weight is synthesized only when the P0.w_2.a tests pass for text, fontWeight.b
            // differs from fontStyle, fontStyle compares at or above medium, and fontWeight.b.l is
            // below medium's l.
            if ((weightSynthesis || P0.w_2.a(text, 2)) && fontWeight.b != fontStyle) {
                val medium = P0.z_2.o
                synthesizeWeight = fontStyle.a(medium) >= 0 && fontWeight.b.l.compareTo(medium.l) < 0
            } else {
                synthesizeWeight = false
            }
            // The style is synthesized when text passes the P0.w_2.a tests for 1 or 3 and
            // P0.v_2.a(explicitStart, fontWeight.c) is false.
            if ((P0.w_2.a(text, 1) || P0.w_2.a(text, 3)) && !P0.v_2.a(explicitStart, fontWeight.c)) {
                synthesizeStyle = true
            }
            if (!synthesizeStyle && !synthesizeWeight) {
                return paint
            }
            // The value of each flag chooses between the requested and the existing weight and
            // italic. If neither flag is set, the Typeface has already been returned untouched.
            val weight = if (synthesizeWeight) fontStyle.l else fontWeight.b.l
            val italic = if (synthesizeStyle) P0.v_2.a(explicitStart, 1) else P0.v_2.a(fontWeight.c, 1)
            return P0.J_2.a.a(paint, weight, italic)
        }

        @JvmStatic
        fun formatFloat(f: Float): String {
            if (f.isNaN()) return "NaN"
            if (f.isInfinite()) return if (f < 0) "-Infinity" else "Infinity"

            // This always yields one fractional digit, so the factor is 10.
            val maxFractionDigits = Math.max(1, 0)
            val factor = 10.0.pow(maxFractionDigits).toFloat()
            val scaled = f * factor
            // Float.toInt clamps to the Int range, so very large inputs come back capped. Example:
            // 1e10 scales to 1e11, clamps to 2147483647 and prints as 2.14748365E8.
            val rounded = scaled.toInt()
            // Rounding keeps the truncated value unless the remainder is at least 0.5. Example:
            // 2.35 scales to 23.5 and rounds up to 24, giving 2.4. For negatives the remainder is
            // never positive: -2.36 scales to -23.6, truncates to -23 and gives -2.3.
            val d = if (scaled - rounded >= 0.5f) rounded + 1 else rounded
            val result = d / factor

            return if (maxFractionDigits > 0) {
                result.toString()
            } else {
                result.toInt().toString()
            }
        }

        @JvmStatic
        fun writeAll(
            output: B7.c_2,
            src: ByteArray,
        ) {
            var remaining: Int = src.size
            // A segment is taken before the loop, so even an empty src requests one segment and
            // copies zero bytes.
            var segment = C7.c_2.g(output, 1, null)
            var index: Int = 0

            try {
                while (true) {
                    // Each pass copies as many bytes as fit between the segment's c and e, then
                    // asks for another segment. Example: 10 bytes with 8 free copies 8 and then 2.
                    val toCopy: Int = Math.min(remaining, segment.e - segment.c)
                    j9.g_2.e0(segment, src, index, toCopy)
                    index += toCopy
                    remaining -= toCopy
                    if (remaining <= 0) {
                        return
                    }
                    segment = C7.c_2.g(output, 1, segment)
                }
            } finally {
                // output.a() runs in finally, so it also runs after a failed copy or a failed
                // segment request.
                output.a()
            }
        }
    }

    /**
     * Left to each subclass; this class gives no default and does not call it.
     */
    abstract fun decodeToString(
        bytes: ByteArray,
        offset: Int,
        length: Int,
    ): String

    /**
     * Left to each subclass, which returns an Int; this class gives no default and does not call
     * it.
     */
    abstract fun writeString(
        text: String,
        bytes: ByteArray,
        offset: Int,
        length: Int,
    ): Int

    /**
     * Left to each subclass, which returns an Int; this class gives no default and does not call
     * it.
     */
    abstract fun writeBytes(
        bytes: ByteArray,
        offset: Int,
        length: Int,
    ): Int

    override fun hashCode(): Int {
        // With kind 17 the hash comes from the class's simple name, so every instance of one
        // subclass shares a hash. Any other kind uses identity.
        return when (kind) {
            17 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // With kind 17 the simple class name is returned. An anonymous subclass has no simple
            // name, so the !! throws.
            17 -> this::class.simpleName!!
            else -> super.toString()
        }
    }
}
