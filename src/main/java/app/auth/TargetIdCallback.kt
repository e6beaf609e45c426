package app.auth

import app.api.TicketApiClient
import app.model.Ticket
import app.ui2.DataState
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Runs once the session check hands over the access token, on the ticket attached to a
 * transaction; kind 0 deletes it (detailState ends with success), kind 1 downloads it (cancelState
 * ends with its file name and bytes). A failed call ends the state with the mapped error.
 */
class TargetIdCallback(
    private val viewModel: TicketUploadViewModel,
    private val ticketId: String,
    private val kind: Int
) : (String) -> Unit {
    override fun invoke(accessToken: String) {
        val api = (viewModel.settingsLazy as Lazy<*>).value as TicketApiClient
        if (kind == 0) {
            flow {
                val state = try {
                    api.deleteTicket(accessToken, ticketId)
                    DataState.ofData(true)
                } catch (e: Exception) {
                    DataState.ofError(ErrorMapper.map(e))
                }
                emit(state)
            }.onEach { state ->
                viewModel.detailState.value = DeleteTicketViewState(state.data as Boolean?, state.error, false)
            }.launchIn(viewModel.scope)
            return
        }
        flow {
            val state = try {
                val file = api.downloadTicket(accessToken, ticketId)
                DataState.ofData(Ticket(file.fileName, file.bytes))
            } catch (e: Exception) {
                DataState.ofError(ErrorMapper.map(e))
            }
            emit(state)
        }.onEach { state ->
            viewModel.cancelState.value = TicketUrlViewState(state.data as Ticket?, state.error, false)
        }.launchIn(viewModel.scope)
    }
}
