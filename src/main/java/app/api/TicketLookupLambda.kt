package app.api

import app.ui2.DataState
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.flow

/** Emits the petition summary, or the mapped error if the call fails. */
fun BonoApiClient.ticketLookupLambda(
    token: String,
    cardId: String,
) = flow {
    // A failure is emitted as a mapped error state instead of ending the flow with an exception.
    val state = try {
        val res = buildPetitionSummary(token, cardId, "a226a0da-7e70-4c49-ab88-1b50c6bbfe7d")
        DataState.ofData(res)
    } catch (e: Exception) {
        val mapped = ErrorMapper.map(e)
        DataState.ofError(mapped)
    }
    emit(state)
}
