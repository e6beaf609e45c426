/*
 * Draws the petition's documents screen, and FilesScreen.show composes Files in the caller's
 * composer. Files collects the user, file-list and single-file states and asks for the storage
 * permission. It runs three effects: a load keyed on the user data, a bar update keyed on both
 * file states, and one that opens a downloaded file as a PDF. The scaffold's content is
 * ComposeLambda kind 5, given the file list, the permission and the document view model.
 */
package app.wallet.ui

import android.Manifest
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.DeleteTicketViewModel
import app.auth.FileViewModel
import app.auth.FileViewState
import app.auth.FilesViewState
import app.auth.UserViewModel
import app.auth.UserViewState
import app.di.Preferences
import app.map2.composeIn
import app.screen.bonus.ApplyModeSuspendLambda
import app.screen.bonus.RefreshDataSuspendLambda
import app.screens.ComposeLambda
import app.ui.compose.AppScreenScaffold
import app.utils.openBase64Pdf
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.torlelor.bono.cultural.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/** The petition's documents ("Files" route). */
object FilesScreen {
    @JvmStatic
    fun show(preferences: Preferences, userViewModel: UserViewModel, fileViewModel: FileViewModel, composer: Any?, changed: Int) =
        composeIn(composer) { Files(userViewModel, fileViewModel) }
}

/**
 * The documents of the user's current petition, loaded once its summary is known
 * (RefreshDataSuspendLambda), under the screen's title: ComposeLambda kind 5's file cards, whose
 * click downloads the document (ClickHandler kind 1, DeleteTicketViewModel.download) once the
 * storage permission is granted, which then opens as a PDF. The bars follow the loading
 * (ApplyModeSuspendLambda).
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun Files(userViewModel: UserViewModel, fileViewModel: FileViewModel) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val user by (userViewModel.state as StateFlow<Any?>).collectAsState()
    val files by fileViewModel.stateFlow.collectAsState()
    val documentViewModel: DeleteTicketViewModel = koinViewModel()
    @Suppress("UNCHECKED_CAST")
    val file by (documentViewModel.state as StateFlow<Any?>).collectAsState()
    // Each collected value is cast to its view-state type; a value of another type throws during
    // composition.
    val userState = user as UserViewState
    val filesState = files as FilesViewState
    val fileState = file as FileViewState
    // The wrapped permission state is handed to the file cards, which wait for it to be granted
    // before a download.
    val permission = r4.f.of(rememberPermissionState(Manifest.permission.WRITE_EXTERNAL_STORAGE))
    val bars = s4.c_2.a(Q.r_2.wrap(currentComposer))
    // The suspend lambda object is cast to LaunchedEffect's block type; a new userState.data
    // cancels and restarts it.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(userState.data, block = RefreshDataSuspendLambda(userState, fileViewModel, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(fileState, filesState, block = ApplyModeSuspendLambda(fileState, filesState, bars, null) as suspend CoroutineScope.() -> Unit)
    // Runs when the loaded file data changes; null data opens nothing.
    LaunchedEffect(fileState.data) {
        fileState.data?.let { openBase64Pdf(context, it.fileName, it.file) }
    }
    // No icon and an empty click handler are passed; the content lambda is cast to the
    // box-with-constraints content type.
    @Suppress("UNCHECKED_CAST")
    AppScreenScaffold(stringResource(R.string.documents_screen_title), null, S7.c_2 { },
        Q.r_2.content(ComposeLambda(filesState, permission, documentViewModel, 5)) as @Composable BoxWithConstraintsScope.() -> Unit)
}
