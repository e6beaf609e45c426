/*
 * Draws a transaction's detail under a modal bottom sheet, with a delete confirmation dialog on
 * top. TransactionDetailScreen collects the user, detail, upload, ticket-URL and delete states
 * from the given UserViewModel and two Koin view models, and keeps six remembered holders. It
 * passes them to four LaunchedEffect blocks and to the sheet and content lambdas, which read and
 * write the same instances. effect adapts each effect lambda object to a LaunchedEffect block by
 * invoking it with the scope and the current continuation inside
 * suspendCoroutineUninterceptedOrReturn. Files from the camera, gallery or PDF launchers go
 * through picked, and the upload starts from the uploading flag; TicketSection draws the
 * transaction row, the ticket button and the delete icon.
 */
package app.wallet

import android.Manifest
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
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
import app.model.Transaction
import app.screens.NavigationState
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
    // Each collected value is cast to its concrete view-state type; a value of another type throws
    // ClassCastException during composition.
    val user = userState as UserViewState
    val detail = detailState as TransactionDetailViewState
    val upload = uploadState as UploadTicketViewState
    val ticket = ticketState as TicketUrlViewState

    val scope = rememberCoroutineScope()
    // The sheet starts hidden; the camera effect and the content lambda receive this same state.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // remember keeps each holder across recompositions, so values written by callbacks and effects
    // survive redraws.
    val previewImage = remember { Q.h0_2.of(mutableStateOf<android.graphics.Bitmap?>(null)) }
    val deleteDialog = remember { Q.h0_2.of(mutableStateOf(false)) }
    val cameraUri = remember { Q.h0_2.of(mutableStateOf<Uri?>(null)) }
    val cameraRequested = remember { Q.h0_2.of(mutableStateOf(false)) }
    val pendingUri = remember { Q.h0_2.of(mutableStateOf<Uri?>(null)) }
    val uploading = remember { Q.h0_2.of(mutableStateOf(false)) }

    // A picked or photographed file is uploaded by UploadFileEffect; the sheet closes.
    fun picked(uri: Uri?) {
        // A null uri, from a cancelled picker or an unsaved photo, skips the upload but still
        // hides the sheet.
        if (uri != null) {
            pendingUri.value = uri
            // Setting uploading to true changes the upload effect's key and relaunches
            // UploadFileEffect; if it is already true, nothing is relaunched.
            uploading.value = true
        }
        scope.launch { sheetState.hide() }
    }
    // TakePicture reports only whether it saved, so the photo's Uri is read back from cameraUri,
    // which has to hold the target Uri before the camera is launched.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        picked(if (saved) cameraUri.value as Uri? else null)
    }
    // Two separate GetContent launchers; the MIME type is chosen when each one is launched, not
    // here.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked(it) }
    val pdf = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked(it) }
    val cameraPermission = r4.f.of(rememberPermissionState(Manifest.permission.CAMERA))

    // A change to the user data, the upload result or the delete success cancels the running block
    // and reruns TicketRefreshEffect.
    LaunchedEffect(user.data, upload.data, (deleteState as DeleteTicketViewState).success) {
        effect(TicketRefreshEffect(ticketViewModel, user, detailViewModel, transactionId, null))(this)
    }
    LaunchedEffect(uploading.value) {
        effect(UploadFileEffect(uploading, pendingUri, user, context, ticketViewModel, detail, null))(this)
    }
    // Any ticket state unequal to the previous one reruns DownloadTicketEffect, which receives the
    // previewImage holder.
    LaunchedEffect(ticket) {
        effect(DownloadTicketEffect(ticket, context, previewImage, null))(this)
    }
    // Keyed on the permission alone: a camera request made while the permission is asked for waits for the answer.
    LaunchedEffect(cameraPermission.b()) {
        effect(CameraLaunchEffect(cameraPermission, i8.e_2.of(scope), context, c.h.of(camera), cameraRequested,
            L.W_2.of(sheetState), cameraUri, null))(this)
    }

    // Rebuilt on each recomposition with the current launchers and holders; the sheet invokes it
    // in its column scope.
    val sheet = AttachmentSourceSheet(cameraPermission, context, c.h.of(camera), c.h.of(gallery), c.h.of(pdf),
        cameraRequested, cameraUri)
    val content = TicketDetailContent(ticketViewModel, navigationState, upload, ticket, detail,
        deleteState as DeleteTicketViewState, previewImage, user, detailViewModel, transactionId, i8.e_2.of(scope),
        L.W_2.of(sheetState), deleteDialog)
    // The screen content sits inside the sheet layout, so the sheet's scrim covers it while the
    // sheet is shown.
    ModalBottomSheetLayout(
        sheetContent = { sheet.c(Q.r_2.arg(this), Q.r_2.wrap(currentComposer), 0) },
        sheetState = sheetState
    ) {
        Scaffold { padding -> content.c(Q.r_2.arg(padding), Q.r_2.wrap(currentComposer), 0) }
    }
    // Compared with == true, so only a true value shows the dialog; dismissing it clears the flag.
    if (deleteDialog.value == true) {
        Dialog(onDismissRequest = { deleteDialog.value = false }) {
            Box(Modifier.background(Color(0xFF381940), RoundedCornerShape(16.dp)).padding(vertical = 24.dp)) {
                // ScreenContent kind 1 draws the confirmation and receives the same deleteDialog
                // holder.
                app.screens.ScreenContent(detail, ticketViewModel, deleteDialog, 1).invoke(Q.r_2.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The loaded transaction (ContentSlot): its row, the ticket button ([onTicket]: opens the attached
 * ticket, or else the sheet to attach one) and, with a ticket attached, the icon that asks to
 * delete it ([onDelete]).
 */
@Composable
fun TicketSection(transaction: Transaction, onTicket: S7.a_2, onDelete: S7.a_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        app.di.ScreenContent(transaction, 2).invoke(Q.r_2.wrap(currentComposer), 0)
        t3.a_2.a("Ticket", null, null, false, null, null, onTicket, Q.r_2.wrap(currentComposer), 6, 62)
        // A null ticketId and an empty one both mean no ticket is attached, so no delete icon is
        // drawn.
        if (!transaction.ticketId.isNullOrEmpty()) {
            Image(painterResource(R.drawable.ic_trash), "Icono de una basura", Modifier.clickable { onDelete.invoke() })
        }
    }
}
