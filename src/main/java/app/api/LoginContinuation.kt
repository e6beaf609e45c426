package app.api

import app.model.Session
import app.ui2.DataState
import com.torlelor.bono.cultural.data.request.LoginRequest
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.FlowCollector

class LoginContinuation(
    private val api: LoginApi,
    private val request: LoginRequest?
) {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<Session>>
    ) {
        // Every exception is emitted as an error state instead of thrown. This includes
        // CancellationException and failures inside emit.
        try {
            val response = api.login(request)
            collector.emit(
                DataState.ofData(
                    response.let {
                        // Only the id token, refresh token and language are kept from the
                        // response.
                        Session(
                            it.idToken,
                            it.refreshToken,
                            it.language
                        )
                    }
                )
            )
        }catch (exception: Exception){
            collector.emit(DataState.ofError(ErrorMapper.map(exception)))
        }
    }
}
