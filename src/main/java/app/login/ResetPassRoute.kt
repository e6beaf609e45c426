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
import androidx.navigation.NavController
import app.auth.ResetPassViewModel
import app.auth.ResetPassViewState
import app.di.ScreenContent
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
 * that asks ResetPassViewModel for the reset). A failed request shows its message at the field; a
 * sent one shows the success dialog, whose accept (ScreenContent kind 1) clears the request's state.
 */
@Composable
fun ResetPassRoute(navController: h2.C_2) {
    val context = LocalContext.current
    val viewModel = koinViewModel<ResetPassViewModel>()
    val state = viewModel.viewState.collectAsState().value as ResetPassViewState
    val keyboard = C0.x0_2.of(LocalSoftwareKeyboardController.current)
    val emailError = remember { Q.h0_2.of(mutableStateOf(F7.k_2(null, AlertLevel.NONE))) }
    val email = remember { Q.h0_2.of(mutableStateOf(Q0.z_2(6, 0L, ""))) }
    val successShown = remember { Q.e_2.O(false, Q.U_2.q) }
    LaunchedEffect(state) {
        successShown.value = state.success
        val error = state.error
        if (error != null) {
            app.ui.helpers.AppHelpers.setFieldError(emailError,
                error.message.ifEmpty { context.getString(R.string.error_generic_message) }, AlertLevel.ERROR)
        }
    }
    val header = B.i0_2(
        R.drawable.ic_accepted_dialog,
        stringResource(R.string.reset_password_ok_modal_title),
        stringResource(R.string.reset_password_ok_modal_message),
    )
    val title = stringResource(R.string.reset_password_screen_title)
    val composer = Q.r_2.wrap(currentComposer)
    ScreenScaffold.Render(title, R.drawable.ic_arrow_back, { (navController.real() as NavController).popBackStack() }, false,
        Y.c_2.c(-1713397346, ScreenContent2(emailError, keyboard, viewModel, email, 2), composer), composer, 0, 8)
    AppHelpers.AnimatedDialog(successShown, header, ColorPalette.lightGray,
        Y.c_2.c(-1145402380, ScreenContent(viewModel, 1), composer), composer, 0)
}
