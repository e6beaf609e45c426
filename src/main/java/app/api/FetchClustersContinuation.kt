/*
 * Wraps fetchClusters in a cold flow that makes one request when collected and emits exactly one
 * DataState: either the cluster list or the exception mapped by ErrorMapper.
 */
package app.api

import app.ui2.DataState
import app.ui2.DataStateFactory
import com.torlelor.bono.cultural.data.request.ClustersRequestDTO
import com.torlelor.bono.cultural.data.response.ClustersResponseDTO
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Loads the merchant map clusters, emitting the mapped error on failure.
 */
fun MerchantRepository.fetchClustersFlow(
    request: ClustersRequestDTO
): Flow<DataState<List<ClustersResponseDTO>>> = flow {
    val state = try {
        // Runs only on collection, so each collector triggers a fresh request.
        DataStateFactory.ofData(fetchClusters(request))
    } catch (error: Exception) {
        println(error.printStackTrace())
        DataStateFactory.ofError(ErrorMapper.toApiError(error))
    }
    emit(state)
}
