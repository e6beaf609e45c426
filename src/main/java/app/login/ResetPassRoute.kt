package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.auth.ResetPassViewModel
import app.auth.ResetPassViewState
import app.di.ScreenContent
import app.screen.bonus.DialogActions
import app.screens.ScreenContent2
import app.theme.ColorPalette
import app.ui.compose.AppHelpers
import app.ui2.AlertLevel
import app.wallet.ui.ScreenScaffold
import com.torlelor.bono.cultural.R
import org.koin.androidx.compose.koinViewModel

/**
 * The ResetPass destination (HtmlScreenRoute 10, app.loading.LoadingScreen.show): the titled screen
 * whose body is the e-mail form (ScreenContent2 kind 2: the e-mail field, its error, and the button
 * that asks ResetPassViewModel for the reset), with the effects that follow its state: a sent
 * request shows the success dialog (ProceedOnSuccess), whose accept (ScreenContent kind 1) clears the
 * request's state; an error shows at the field, or in the app's error dialog (RegistrationErrorHandler).
 * The back arrow pops the back stack (InvokeAction).
 */
@Composable
fun ResetPassRoute(navController: h2.C_2) {
    val context = LocalContext.current
    val viewModel = koinViewModel<ResetPassViewModel>()
    val state = viewModel.viewState.collectAsState().value as ResetPassViewState
    val keyboard = C0.x0_2.of(LocalSoftwareKeyboardController.current)
    val emailError = remember { Q.h0_2.of(mutableStateOf(F7.k_2(null, AlertLevel.NONE))) }
    val email = remember { Q.h0_2.of(mutableStateOf(Q0.z_2(6, 0L, ""))) }
    // The accept's cleared state (success false) brings a fresh flag: the success dialog hides.
    val successShown = remember(state.success) { Q.h0_2.of(mutableStateOf(false)) }
    val errorDialog = remember { Q.h0_2.of(mutableStateOf(false)) }
    LaunchedEffect(state, block = effect(ProceedOnSuccess(state, successShown, null)))
    LaunchedEffect(state, block = effect(RegistrationErrorHandler(state, emailError, context, errorDialog, null)))
    val header = B.i0_2(
        R.drawable.ic_accepted_dialog,
        stringResource(R.string.reset_password_ok_modal_title),
        stringResource(R.string.reset_password_ok_modal_message),
    )
    val title = stringResource(R.string.reset_password_screen_title)
    val composer = Q.r_2.wrap(currentComposer)
    ScreenScaffold.Render(title, R.drawable.ic_arrow_back, InvokeAction(navController, 0), false,
        Y.c_2.c(-1713397346, ScreenContent2(emailError, keyboard, viewModel, email, 2), composer), composer, 0, 8)
    AppHelpers.AnimatedDialog(successShown, header, ColorPalette.lightGray,
        Y.c_2.c(-1145402380, ScreenContent(viewModel, 1), composer), composer, 0)
    val errorHeader = B.i0_2(R.drawable.ic_error_alert, stringResource(R.string.error_generic_title),
        stringResource(R.string.error_generic_message))
    AppHelpers.AnimatedDialog(errorDialog, errorHeader, ColorPalette.lightGray,
        Y.c_2.c(-1506377088, DialogActions(errorDialog, 3), composer), composer, 0)
}
