/*
 * Wraps fetchOnlineCommerces in a cold flow that emits one DataState per collection: the decoded
 * merchant page or the error mapped by ErrorMapper.
 */
package app.api

import app.ui2.DataState
import app.ui2.DataStateFactory
import com.torlelor.bono.cultural.data.request.OnlineCommercesRequest
import com.torlelor.bono.cultural.data.response.OnlineCommercesResponse
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Loads the online merchant list, emitting the mapped error on failure.
 */
fun MerchantRepository.fetchOnlineCommercesFlow(
    request: OnlineCommercesRequest
): Flow<DataState<OnlineCommercesResponse>> = flow {
    val state = try {
        // Every collection issues a new request, and nothing is cached between collectors.
        DataStateFactory.ofData(fetchOnlineCommerces(request))
    } catch (error: Exception) {
        println(error.printStackTrace())
        DataStateFactory.ofError(ErrorMapper.toApiError(error))
    }
    emit(state)
}
