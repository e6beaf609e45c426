package app.auth

import app.api.TicketApiClient
import app.ui2.DataState
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Runs once the session check hands over the access token: uploads a ticket file for a
 * transaction, as a PDF when its bytes are one and as a JPG otherwise, and ends uploadState with
 * the server's answer or the mapped error.
 */
class TokenCallback(
    private val viewModel: TicketUploadViewModel,
    private val petitionId: String,
    private val ticketId: String,
    private val transactionId: String,
    private val bytes: ByteArray,
    @Suppress("unused") private val kind: Int
) : (String) -> Unit {
    override fun invoke(accessToken: String) {
        val api = (viewModel.settingsLazy as Lazy<*>).value as TicketApiClient
        flow {
            val state = try {
                val answer = if (isPdf(bytes)) {
                    api.uploadTicketPdf(accessToken, transactionId, petitionId, ticketId, bytes)
                } else {
                    api.uploadTicketJpg(accessToken, transactionId, petitionId, ticketId, bytes)
                }
                DataState.ofData(answer)
            } catch (e: Exception) {
                DataState.ofError(ErrorMapper.map(e))
            }
            emit(state)
        }.onEach { state ->
            viewModel.uploadState.value = UploadTicketViewState(state.data as String?, state.error, false)
        }.launchIn(viewModel.scope)
    }

    /** A PDF file starts with "%PDF". */
    private fun isPdf(bytes: ByteArray): Boolean =
        bytes.size >= 4 && String(bytes, 0, 4, Charsets.ISO_8859_1) == "%PDF"
}
