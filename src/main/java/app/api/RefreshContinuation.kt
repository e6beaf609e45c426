package app.api

import app.ui2.DataState
import com.torlelor.bono.cultural.data.request.RefreshRequest
import com.torlelor.bono.cultural.data.response.RefreshTokenResponse
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class RefreshContinuation(
    private val api: RefreshApi,
    private val request: RefreshRequest
) {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<RefreshTokenResponse>>
    ) {
        // Every exception from the refresh call is mapped and emitted instead of thrown, except
        // CancellationException. Failures inside emit reach the caller.
        val state: DataState<RefreshTokenResponse> = try {
            val refresh = api.refresh(request)
            // The response is passed through unchanged.
            DataState.ofData(
                refresh
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            DataState.ofError(ErrorMapper.map(exception))
        }
        collector.emit(state)
    }
}
