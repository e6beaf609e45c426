package app.api

import app.ui2.DataState
import com.torlelor.bono.cultural.data.request.UpdateLanguageRequest
import com.torlelor.bono.cultural.error.mapError
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.flow

/**
 * Updates the account language.
 *
 * @return flow emitting whether the server answered with OK, or the mapped error.
 */
fun updateLanguageFlow(
    client: BonoApiClient,
    token: String,
    request: UpdateLanguageRequest
) = flow<DataState<*>> {
    // A failure is emitted as a mapped error rather than thrown, so a collector receives exactly
    // one value either way.
    val state: DataState<*> = try {
        val res = client.updateLanguage(token, request)
        // Only status 200 yields true; any other status returned without an exception yields
        // false.
        DataState.ofData(res.status == HttpStatusCode.OK)
    } catch (err: Exception) {
        DataState.ofError<Any>(mapError(err))
    }
    emit(state)
}
