package app.auth

import app.api.RefreshApi
import app.api.RefreshContinuation
import app.error.ApiErrorModel
import app.settings.SettingsScreens
import app.ui2.PreferencesStore
import com.torlelor.bono.cultural.data.request.RefreshRequest
import com.torlelor.bono.cultural.data.response.RefreshTokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.koin.core.component.KoinComponent
import java.util.Base64

/**
 * Runs before every authorised call. The stored id token (TOKEN) goes to onSuccess while it has not
 * expired; otherwise the session is refreshed first with EMAIL and REFRESH_TOKEN, the new tokens are
 * saved and the new id token goes to onSuccess. A failed refresh goes to onError as the mapped
 * error, which ends the session on the screens that show it.
 */
class SessionManager : PanicHandler, KoinComponent {
    private val refreshApi = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 11))
    private val preferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 12))

    @Suppress("UNCHECKED_CAST")
    override fun checkSession(scope: CoroutineScope, onSuccess: Function1<*, *>, onError: Function1<*, *>) {
        val tokenTo = onSuccess as (String) -> Any?
        val errorTo = onError as (ApiErrorModel) -> Any?
        val store = preferences.value as PreferencesStore
        val saved = SettingsScreens.sharedPreferences(store.application)
        val token = saved.getString("TOKEN", null)
        if (token != null && !isExpired(token)) {
            tokenTo(token)
            return
        }
        val request = RefreshRequest(saved.getString("EMAIL", null) ?: "", saved.getString("REFRESH_TOKEN", null) ?: "")
        scope.launch {
            flow { RefreshContinuation(refreshApi.value as RefreshApi, request)(this) }.collect { state ->
                val refreshed = state.data as RefreshTokenResponse?
                if (refreshed != null) {
                    store.saveString("TOKEN", refreshed.idToken)
                    // The server may keep the refresh token; then the saved one stays.
                    refreshed.refreshToken?.let { store.saveString("REFRESH_TOKEN", it) }
                    tokenTo(refreshed.idToken)
                } else {
                    errorTo(state.error!!)
                }
            }
        }
    }

    /** A JWT whose exp (seconds) has passed, or a token that carries none, counts as expired. */
    private fun isExpired(token: String): Boolean {
        val payload = token.split('.').getOrNull(1) ?: return true
        val exp = try {
            val claims = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(payload)))
            claims.jsonObject["exp"]?.jsonPrimitive?.long
        } catch (e: IllegalArgumentException) {
            null
        } ?: return true
        return exp * 1000 <= System.currentTimeMillis()
    }
}
