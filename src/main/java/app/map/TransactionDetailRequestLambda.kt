package app.map

import app.api.TicketApiClient
import app.auth.TransactionDetailUpdateContinuation
import app.auth.TransactionDetailViewModel
import app.settings.SettingsScreens
import app.ui2.DataState
import app.ui2.PreferencesStore
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Runs once the session check hands over the access token: fetches one card transaction (the petition's
 * id first, as loadTransactionDetail passes it and as the transaction search takes it) in the
 * saved language ("es" when none is saved) and hands the result to
 * TransactionDetailUpdateContinuation, which ends detailState with it.
 */
class TransactionDetailRequestLambda(
    private val viewModel: TransactionDetailViewModel,
    private val petitionId: String,
    private val convocationId: String,
    private val transactionId: String,
    @Suppress("unused") private val kind: Int
) : (String) -> Unit {
    override fun invoke(accessToken: String) {
        val store = (viewModel.settingsLazy as Lazy<*>).value as PreferencesStore
        val language = SettingsScreens.sharedPreferences(store.application).getString("LANGUAGE", null) ?: "es"
        val api = (viewModel.apiLazy as Lazy<*>).value as TicketApiClient
        @Suppress("UNCHECKED_CAST")
        val update = TransactionDetailUpdateContinuation(viewModel, null) as suspend (DataState<*>) -> Unit
        flow {
            val state = try {
                DataState.ofData(api.getTransaction(accessToken, language, petitionId, convocationId, transactionId).toTransaction())
            } catch (e: Exception) {
                DataState.ofError(ErrorMapper.map(e))
            }
            emit(state)
        }.onEach(update).launchIn(viewModel.scope)
    }
}
