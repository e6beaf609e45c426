package app.host

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.UserViewModel
import app.di.Preferences
import app.ui.main.BiometricAuthAction
import app.ui.main.ConnectivityLogoutCheck
import app.ui.main.LanguageInitializer
import app.ui.main.LogoContentHolder
import com.torlelor.bono.cultural.R
import kotlinx.coroutines.CoroutineScope

/**
 * The Splash destination (host.ScreenHost.show / Content): the logo while LanguageInitializer
 * applies the saved language and either goes to Access or marks a remembered session's biometric
 * login as pending. A pending login goes back to Access when biometric authentication is not
 * available (ConnectivityLogoutCheck); otherwise the biometric button opens the prompt, whose success
 * loads the user's data and goes Home (BiometricAuthAction).
 */
@Composable
fun SplashScreen(preferences: Preferences, userViewModel: UserViewModel) {
    val context = LocalContext.current
    LaunchedEffect(Unit, block = effect(LanguageInitializer(preferences, null)))
    val pending = preferences.pendingBiometricAuth.value == true
    LaunchedEffect(pending, block = effect(ConnectivityLogoutCheck(preferences, context, userViewModel, null)))
    Box(Modifier.fillMaxSize()) {
        LogoContentHolder.LOGO_CONTENT.invoke(currentComposer, 0)
        if (pending) {
            val unlock = remember(preferences, userViewModel) { BiometricAuthAction(preferences, userViewModel) }
            Button(onClick = { unlock.invoke() }, modifier = Modifier.align(Alignment.BottomCenter).padding(24.dp)) {
                Text(stringResource(R.string.biometric_button))
            }
        }
    }
}

/** The code's coroutine bodies (suspend lambdas of arity 2) as LaunchedEffect blocks. */
@Suppress("UNCHECKED_CAST")
private fun effect(body: Any): suspend CoroutineScope.() -> Unit = body as suspend CoroutineScope.() -> Unit
