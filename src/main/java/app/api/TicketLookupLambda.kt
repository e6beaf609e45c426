package app.api

import app.ui2.DataState
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.flow

/** Emits the looked-up details, or the mapped error if the call fails. */
fun TicketService.ticketLookupLambda(
    token: String,
    cardId: String,
) = flow {
    // A failure is emitted as a mapped error state instead of ending the flow with an exception.
    try {
        val res = fetchTransactionDetails(token, cardId, "00000000-0000-0000-0000-000000000000")
        emit(DataState.ofData(res))
    } catch (e: Exception) {
        val mapped = ErrorMapper.map(e)
        emit(DataState.ofError(mapped))
    }
}
