/*
 * Draws the profile screen in Compose: a scrolling light-grey column with the user header, the
 * language and notification flow row and three tappable rows, followed by the reset-password
 * success dialog. Java-built composable lambdas are brought in through JavaContent and
 * Q.r_2.content. The reset view model's success flag is copied into a remembered state that the
 * animated dialog follows. Taps leave through the reset view model, the app state's navigate call
 * and the log-out dialog state.
 */
package app.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ResetPassViewModel
import app.auth.ResetPassViewState
import app.auth.UserViewState
import app.di.FilesSection
import app.di.Preferences
import app.di.ScreenContent
import app.screens.ComposeLambda
import app.screens.NavigationState
import app.theme.ColorPalette
import app.ui.compose.AppHelpers
import com.torlelor.bono.cultural.R

/**
 * Palette colours are packed Long values, and toULong keeps the same 64 bits, so the Color gets
 * the packed value unchanged.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** A first-commit composable body (composer, changed) run in place on this composition. */
@Composable
private fun JavaContent(body: Any) {
    // The body must be a two-argument function, otherwise the cast fails at runtime. It receives
    // the wrapped current composer and 0 as its changed flags.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(Q.r_2.wrap(currentComposer), 0)
}

/**
 * The profile: the header with the user's name and document (app.di.ScreenContent kind 6), the
 * language and notification items (app.screens.ComposeLambda kind 7), then rows to ask for a
 * password reset e-mail for the user's address, to open the documents and to log out (the log-out
 * dialog's state). A sent reset shows its success dialog, whose accept (ScreenContent kind 1)
 * clears the request's state.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProfileBody(
    homeState: NavigationState,
    userState: UserViewState,
    appState: Preferences,
    resetPassViewModel: ResetPassViewModel,
    logoutDialogState: Q.a0_2,
) {
    val context = LocalContext.current
    Column(
        Modifier.fillMaxSize().background(color(ColorPalette.lightGray)).verticalScroll(rememberScrollState()),
    ) {
        // The user's data may be null while no summary is loaded, and kind 6 receives it as is.
        JavaContent(ScreenContent(userState.data, 6))
        // The Java lambda is cast to FlowRow's content type, so a mismatch only shows up at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        FlowRow(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            content = Q.r_2.content(ComposeLambda(homeState, context, appState)) as @Composable FlowRowScope.() -> Unit,
        )
        ProfileRow(R.drawable.ic_profile_change_password, stringResource(R.string.change_pass_button_title)) {
            // With null data or a null address, the tap does nothing and no reset is requested.
            val email = userState.data?.email
            if (email != null) resetPassViewModel.resetPassword(email)
        }
        ProfileRow(R.drawable.ic_profile_documents, stringResource(R.string.documents_button_title)) {
            appState.navigate(FilesSection.FILES, false)
        }
        ProfileRow(R.drawable.ic_profile_close, stringResource(R.string.logout_button_title)) {
            // This only raises the dialog flag; the tap does not log out by itself.
            logoutDialogState.value = true
        }
    }
    // Collecting the flow recomposes this body each time the reset view model publishes a new
    // state.
    val resetState by resetPassViewModel.viewState.collectAsState()
    // Remembered so the flag survives recompositions. It starts false, so the dialog stays hidden
    // until a success arrives.
    val successShown = remember { Q.e_2.O(false, Q.U_2.q) }
    // Keyed on the success value, the effect reruns only when that value changes, for example from
    // false to true after a sent request. A repeat of the same value does not restart it.
    LaunchedEffect((resetState as ResetPassViewState).success) {
        successShown.value = (resetState as ResetPassViewState).success
    }
    val header = B.i0_2(
        R.drawable.ic_accepted_dialog,
        stringResource(R.string.reset_password_ok_modal_title),
        stringResource(R.string.reset_password_ok_modal_message),
    )
    // The same wrapped composer goes both to the content lambda's wrapper and to AnimatedDialog.
    val composer = Q.r_2.wrap(currentComposer)
    // The dialog's visibility follows successShown. Its buttons come from ScreenContent kind 1,
    // and the dialog is given 0 as its changed flags.
    AppHelpers.AnimatedDialog(
        successShown,
        header,
        ColorPalette.lightGray,
        Y.c_2.c(-1145402380, ScreenContent(resetPassViewModel, 1), composer),
        composer,
        0,
    )
}

/** A profile row: the icon and the title on white; a tap runs [onClick]. */
@Composable
private fun ProfileRow(icon: Int, title: String, onClick: () -> Unit) {
    // Modifier order matters here. The outer padding leaves a gap outside the white background and
    // the click area, while the inner 16 dp padding sits inside them, so the whole white box
    // responds to taps.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).background(color(ColorPalette.white))
            .clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // With a null contentDescription the icon is treated as decorative, and the title text
        // carries the row's meaning for accessibility.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(16.dp))
        Text(title, color = color(ColorPalette.darkGray), fontSize = 16.sp)
    }
}
