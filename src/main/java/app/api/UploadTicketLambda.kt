package app.api

import app.ui2.DataState
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.flow

/** Emits the petition's consumption period, or the mapped error if the call fails. */
fun BonoApiClient.uploadTicketLambda(
    token: String,
    cardId: String,
    transactionId: String,
) = flow {
    // A failure is emitted as a mapped error state instead of ending the flow with an exception.
    val state = try {
        val res = fetchConsumptionPeriod(token, cardId, transactionId)
        DataState.ofData(res)
    } catch (e: Exception) {
        val mapped = ErrorMapper.map(e)
        DataState.ofError(mapped)
    }
    emit(state)
}
