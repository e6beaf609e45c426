package app.api

import app.ui.toCardData
import app.ui2.DataState
import com.torlelor.bono.cultural.error.mapError
import kotlinx.coroutines.flow.flow

/**
 * Downloads the card linked to a petition.
 *
 * @return flow emitting the mapped card, or the mapped error.
 */
fun cardFetchFlow(
    cardService: CardService,
    token: String,
    acceptLanguage: String,
    petitionId: String,
    convocationId: String
) = flow<DataState<*>> {
    // A failure is emitted as a mapped error, so a collector receives exactly one value.
    val state: DataState<*> = try {
        val res = cardService.fetchCard(token, acceptLanguage, petitionId, convocationId)
        // toCardData runs inside the try, so a failure while mapping is also emitted as an error.
        DataState.ofData(toCardData(res))
    } catch (err: Exception) {
        DataState.ofError<Any>(mapError(err))
    }
    emit(state)
}
