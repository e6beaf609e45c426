package app.wallet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.DeleteTicketViewModel
import app.auth.FileViewModel
import app.auth.FileViewState
import app.auth.FilesViewState
import app.auth.UserViewModel
import app.auth.UserViewState
import app.di.Preferences
import app.map2.MapEventHandler
import app.map2.composeIn
import app.screen.bonus.RefreshDataSuspendLambda
import app.ui.helpers.AppHelpers
import app.utils.openBase64Pdf
import com.torlelor.bono.cultural.R
import com.torlelor.bono.cultural.data.response.DocumentResponse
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
 * (RefreshDataSuspendLambda), each as a file card (AppHelpers.CardFileStartIcon) whose click or
 * download button fetches the document (MapEventHandler variant 4, DeleteTicketViewModel.download),
 * which then opens as a PDF.
 */
@Composable
private fun Files(userViewModel: UserViewModel, fileViewModel: FileViewModel) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val user by (userViewModel.state as StateFlow<Any?>).collectAsState()
    val files by fileViewModel.stateFlow.collectAsState()
    val documentViewModel: DeleteTicketViewModel = koinViewModel()
    @Suppress("UNCHECKED_CAST")
    val file by (documentViewModel.state as StateFlow<Any?>).collectAsState()
    val userState = user as UserViewState
    val filesState = files as FilesViewState
    val fileState = file as FileViewState
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(userState.data, block = RefreshDataSuspendLambda(userState, fileViewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(fileState.data) {
        fileState.data?.let { openBase64Pdf(context, it.fileName, it.file) }
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(stringResource(R.string.documents_screen_title)) })
        if (fileState.isLoading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        if (fileState.error != null) {
            Text(stringResource(R.string.error_generic_message), Modifier.padding(16.dp))
        }
        @Suppress("UNCHECKED_CAST")
        val documents = (filesState.data ?: emptyList<Any?>()) as List<DocumentResponse>
        when {
            filesState.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
            filesState.error != null -> Text(stringResource(R.string.error_generic_message), Modifier.padding(16.dp))
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(documents) { document ->
                    val confirmDelete = remember { Q.h0_2.of(mutableStateOf(false)) }
                    val onAction = remember(document) { MapEventHandler(confirmDelete, document, documentViewModel) }
                    val onClick = remember(onAction) { S7.a_2 { onAction.invoke(ItemAction.DOWNLOAD) } }
                    AppHelpers.CardFileStartIcon(
                        c0.p_2.of(Modifier.fillMaxWidth()), document.title ?: document.filename ?: "",
                        DocumentIcon.DOCUMENT, ItemAction.DOWNLOAD, false, onAction, onClick,
                        Q.r_2.wrap(currentComposer), 0, 16
                    )
                }
            }
        }
    }
}
