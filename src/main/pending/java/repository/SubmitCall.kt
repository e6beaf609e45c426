package repository

import app.api.BonoApiClient
import app.ui2.DataStateFactory
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * The flow body UserViewModel's consumption-period request runs once it has a token: emits the
 * petition's consumption period (convocation [first], petition [second]) or the mapped error.
 */
class SubmitCall(
    private val repository: BonoApiClient,
    private val token: String,
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        collector.emitAll(flow {
            try {
                emit(DataStateFactory.ofData(repository.fetchConsumptionPeriod(token, first, second)))
            } catch (error: Exception) {
                emit(DataStateFactory.ofError<Any?>(ErrorMapper.toApiError(error)))
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
