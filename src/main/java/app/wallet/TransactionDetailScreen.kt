package app.wallet

import android.Manifest
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.auth.DeleteTicketViewState
import app.auth.TicketUploadViewModel
import app.auth.TicketUrlViewState
import app.auth.TransactionDetailViewModel
import app.auth.TransactionDetailViewState
import app.auth.UploadTicketViewState
import app.auth.UserViewModel
import app.auth.UserViewState
import app.model.TransactionStatus
import app.screens.NavigationState
import app.ui2.TextFormatUtils
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.torlelor.bono.cultural.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * A first-commit effect lambda (a suspend lambda over the effect's scope) as LaunchedEffect's block;
 * the lambdas cast the scope and the continuation to their stand-in names (d8.D_2, J7.d_2).
 */
@Suppress("UNCHECKED_CAST")
private fun effect(lambda: Any): suspend CoroutineScope.() -> Unit = {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        (lambda as Function2<Any?, Any?, Any?>).invoke(i8.e_2.of(this), J7.d_2.of(it))
    }
}

/**
 * A transaction's detail ("transactiondetail/{id}"): the transaction with its ticket actions
 * (TicketDetailContent), the sheet to attach a ticket by photo, gallery image or PDF
 * (AttachmentSourceSheet), the downloaded ticket's preview and the confirmation to delete it.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPermissionsApi::class)
@Composable
fun TransactionDetailScreen(navigationState: NavigationState, userViewModel: UserViewModel, transactionId: String) {
    val context = LocalContext.current
    val detailViewModel: TransactionDetailViewModel = koinViewModel()
    val ticketViewModel: TicketUploadViewModel = koinViewModel()
    val userState by userViewModel.state.collectAsState()
    val detailState by detailViewModel.detailStateFlow.collectAsState()
    val uploadState by ticketViewModel.uploadStateFlow.collectAsState()
    val ticketState by ticketViewModel.cancelStateFlow.collectAsState()
    val deleteState by ticketViewModel.detailStateFlow.collectAsState()
    val user = userState as UserViewState
    val detail = detailState as TransactionDetailViewState
    val upload = uploadState as UploadTicketViewState
    val ticket = ticketState as TicketUrlViewState

    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val previewImage = remember { Q.h0_2.of(mutableStateOf<android.graphics.Bitmap?>(null)) }
    val deleteDialog = remember { Q.h0_2.of(mutableStateOf(false)) }
    val cameraUri = remember { Q.h0_2.of(mutableStateOf<Uri?>(null)) }
    val cameraRequested = remember { Q.h0_2.of(mutableStateOf(false)) }
    val pendingUri = remember { Q.h0_2.of(mutableStateOf<Uri?>(null)) }
    val uploading = remember { Q.h0_2.of(mutableStateOf(false)) }

    // A picked or photographed file is uploaded by UploadFileEffect; the sheet closes.
    fun picked(uri: Uri?) {
        if (uri != null) {
            pendingUri.value = uri
            uploading.value = true
        }
        scope.launch { sheetState.hide() }
    }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        picked(if (saved) cameraUri.value as Uri? else null)
    }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked(it) }
    val pdf = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked(it) }
    val cameraPermission = r4.f.of(rememberPermissionState(Manifest.permission.CAMERA))

    LaunchedEffect(user.data, upload.data, (deleteState as DeleteTicketViewState).success) {
        effect(TicketRefreshEffect(ticketViewModel, user, detailViewModel, transactionId, null))(this)
    }
    LaunchedEffect(uploading.value) {
        effect(UploadFileEffect(uploading, pendingUri, user, context, ticketViewModel, detail, null))(this)
    }
    LaunchedEffect(ticket) {
        effect(DownloadTicketEffect(ticket, context, previewImage, null))(this)
    }
    LaunchedEffect(cameraPermission.b(), cameraRequested.value) {
        effect(CameraLaunchEffect(cameraPermission, i8.e_2.of(scope), context, c.h.of(camera), cameraRequested,
            L.W_2.of(sheetState), cameraUri, null))(this)
    }

    val sheet = AttachmentSourceSheet(cameraPermission, context, c.h.of(camera), c.h.of(gallery), c.h.of(pdf), cameraUri,
        cameraRequested)
    val content = TicketDetailContent(ticketViewModel, navigationState, upload, ticket, detail,
        deleteState as DeleteTicketViewState, previewImage, user, detailViewModel, transactionId, i8.e_2.of(scope),
        L.W_2.of(sheetState), deleteDialog)
    ModalBottomSheetLayout(
        sheetContent = { sheet.c(Q.r_2.arg(this), Q.r_2.wrap(currentComposer), 0) },
        sheetState = sheetState
    ) {
        Scaffold { padding -> content.c(Q.r_2.arg(padding), Q.r_2.wrap(currentComposer), 0) }
    }
    if (deleteDialog.value == true) {
        Dialog(onDismissRequest = { deleteDialog.value = false }) {
            Box(Modifier.background(Color(0xFF381940), RoundedCornerShape(16.dp)).padding(vertical = 24.dp)) {
                app.screens.ScreenContent(detail, ticketViewModel, deleteDialog, 1).invoke(Q.r_2.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The transaction and its ticket (ContentSlot): the transaction's data; for a transaction that
 * takes a ticket, the button to attach one (opens the sheet); for one with its ticket attached, buttons
 * to open it and to delete it (asks first); otherwise the note that it takes none.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TicketSection(
    viewState: TransactionDetailViewState,
    ticketViewModel: TicketUploadViewModel,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    deleteDialog: MutableState<Any?>
) {
    val transaction = viewState.transaction ?: return
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Card(Modifier.fillMaxWidth(), elevation = 2.dp) {
            TransactionRow(transaction, TextFormatUtils.formatCurrency(transaction.amount))
        }
        if (transaction.canAddTicket) {
            Button({ scope.launch { sheetState.show() } }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.wallet_ticket_attach))
            }
        } else if (transaction.status == TransactionStatus.CONFIRMED) {
            // A confirmed transaction that takes no more tickets has one attached.
            Button({ ticketViewModel.cancelTicket(transaction.ticketId) }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.wallet_ticket_open))
            }
            Button({ deleteDialog.value = true }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.wallet_ticket_delete))
            }
        } else {
            Text(stringResource(R.string.wallet_detail_screen_content_title_ticket_unavailable))
        }
    }
}
