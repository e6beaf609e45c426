package app.api

import app.model.Session
import app.ui2.DataState
import com.torlelor.bono.cultural.data.request.LoginRequest
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class LoginContinuation(
    private val api: LoginApi,
    private val request: LoginRequest?
) {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<Session>>
    ) {
        // Every exception from the login call is emitted as an error state instead of thrown,
        // except CancellationException. Failures inside emit reach the caller.
        val state: DataState<Session> = try {
            val response = api.login(request)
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
        } catch (exception: CancellationException) {
            throw exception
        }catch (exception: Exception){
            DataState.ofError(ErrorMapper.map(exception))
        }
        collector.emit(state)
    }
}
