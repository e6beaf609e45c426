package app.auth

import app.api.ResetPasswordContinuation
import app.api.SessionRepository
import app.error.ApiErrorModel
import app.iddetail.IdDetailScreen
import app.ui2.ScopedViewModel
import com.torlelor.bono.cultural.data.request.ResetPassRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.KoinComponent

/**
 * Asks the server to send a password reset to an e-mail address; viewState ends with success
 * true, or with the mapped error. The e-mail is first checked as the login's (LoginAction kind 0):
 * without its spaces, an empty one gives REG002 and one that is not an e-mail REG003, and the
 * server is not called.
 */
class ResetPassViewModel : ScopedViewModel(), KoinComponent {
    private val sessionRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 13))
    @JvmField
    val viewState = MutableStateFlow(ResetPassViewState(false, null, false))

    fun resetPassword(email: String) {
        viewState.value = ResetPassViewState(false, null, true)
        val address = email.replace(" ", "")
        if (address.isEmpty() || !IdDetailScreen.isValidEmail(address)) {
            val code = if (address.isEmpty()) "REG002" else "REG003"
            viewState.value = ResetPassViewState(false, ApiErrorModel(code, "", null), false)
            return
        }
        val repository = sessionRepository.value as SessionRepository
        flow { ResetPasswordContinuation(repository, ResetPassRequest(address))(this) }
            .onEach { state -> viewState.value = ResetPassViewState(state.data as Boolean? ?: false, state.error, false) }
            .launchIn(scope)
    }
}
