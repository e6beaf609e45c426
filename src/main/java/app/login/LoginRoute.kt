package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.auth.LoginViewModel
import app.auth.LoginViewState
import app.auth.UserViewModel
import app.di.Preferences
import app.ui2.AlertLevel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/**
 * The Login destination (IdScreenRoute 1, app.ui.CardMapper.UserScreen / CardList): the login
 * screen (LoginScreen, its form LoginForm) over the states it edits, with the effects that fill and
 * follow them: the saved e-mail (SavedEmailLoader), the login's errors shown at their fields or in
 * the error dialog (LoginErrorHandler), the status bar while logging in (RememberMeUpdater) and, once
 * logged in, the user's data loaded and the welcome page opened (ResetAndNavigateJob).
 */
@Composable
fun LoginRoute(preferences: Preferences, userViewModel: UserViewModel) {
    val context = LocalContext.current
    val keyboard = C0.x0_2.of(LocalSoftwareKeyboardController.current)
    val systemUi = s4.a_2.of(rememberSystemUiController())
    val loginViewModel = koinViewModel<LoginViewModel>()
    val loginState = loginViewModel.state.collectAsState().value as LoginViewState
    val errorDialog = remember { Q.h0_2.of(mutableStateOf(false)) }
    val email = remember { Q.h0_2.of(mutableStateOf(Q0.z_2(6, 0L, ""))) }
    val emailError = remember { Q.h0_2.of(mutableStateOf(F7.k_2(null, AlertLevel.NONE))) }
    val password = remember { Q.h0_2.of(mutableStateOf(Q0.z_2(6, 0L, ""))) }
    val passwordKeyboard = remember { Q.h0_2.of(mutableStateOf(Q0.o_2(7))) }
    val passwordError = remember { Q.h0_2.of(mutableStateOf(F7.k_2(null, AlertLevel.NONE))) }
    val rememberUser = remember { Q.h0_2.of(mutableStateOf(false)) }
    LaunchedEffect(Unit, block = effect(SavedEmailLoader(systemUi, email, preferences, null)))
    LaunchedEffect(loginState, block = effect(LoginErrorHandler(loginState, emailError, context, passwordError, errorDialog, null)))
    LaunchedEffect(loginState, block = effect(RememberMeUpdater(loginState, systemUi, null)))
    LaunchedEffect(loginState, block = effect(ResetAndNavigateJob(loginState, userViewModel, preferences, null)))
    val screen = LoginScreen(keyboard, preferences, errorDialog, loginViewModel, email, emailError, password,
        passwordKeyboard, passwordError, rememberUser, loginViewModel)
    (Q.r_2.content(screen) as @Composable () -> Unit)()
}

/** The code's coroutine bodies (suspend lambdas of arity 2) as LaunchedEffect blocks. */
@Suppress("UNCHECKED_CAST")
internal fun effect(body: Any): suspend CoroutineScope.() -> Unit = body as suspend CoroutineScope.() -> Unit
