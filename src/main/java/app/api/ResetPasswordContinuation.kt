/*
 * Runs a password reset through SessionRepository and emits exactly one DataState<Boolean>. Any
 * Exception is mapped by ErrorMapper into an error state.
 */
package app.api

import app.ui2.DataState
import com.torlelor.bono.cultural.data.request.ResetPassRequest
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.FlowCollector

class ResetPasswordContinuation(
    private val api: SessionRepository,
    private val request: ResetPassRequest
) {
    suspend operator fun invoke(collector: FlowCollector<DataState<Boolean>>) {
        val state: DataState<Boolean> = try {
            val resetResponse = api.resetPassword(request)
            // The data is true only when the status equals o7.y_2.n. Any other status gives false
            // data, not an error.
            DataState.ofData(resetResponse.status == o7.y_2.n)
        } catch (exception: Exception) {
            DataState.ofError(ErrorMapper.map(exception))
        }
        collector.emit(state)
    }
}
