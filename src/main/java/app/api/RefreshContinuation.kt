package app.api

import app.ui2.DataState
import com.torlelor.bono.cultural.data.request.RefreshRequest
import com.torlelor.bono.cultural.data.response.RefreshTokenResponse
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.FlowCollector

class RefreshContinuation(
    private val api: RefreshApi,
    private val request: RefreshRequest
) {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<RefreshTokenResponse>>
    ) {
        // Every exception, including CancellationException, is mapped and emitted instead of
        // thrown.
        try {
            val refresh = api.refresh(request)
            // The response is passed through unchanged.
            collector.emit(
                DataState.ofData(
                    refresh
                )
            )
        } catch (exception: Exception) {
            collector.emit(DataState.ofError(ErrorMapper.map(exception)))
        }
    }
}
