/*
 * Exchanges a refresh request for new tokens. It posts the request as JSON to the public refresh
 * endpoint through the shared client, with no Authorization header, and decodes
 * RefreshTokenResponse. Errors from the call or from decoding reach the caller, where
 * RefreshContinuation maps them into error states.
 */
package app.api

import app.di.AppDependencies
import app.network.endpoint
import com.torlelor.bono.cultural.data.request.RefreshRequest
import com.torlelor.bono.cultural.data.response.RefreshTokenResponse
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

class RefreshApi(private val client: AppDependencies) {

    suspend fun refresh(request: RefreshRequest?): RefreshTokenResponse {
        return client.client.post {
            endpoint("https://api.service.example", "/account-api/v1/public/refresh")
            header(HttpHeaders.ContentType, ContentType.Application.Json)
            setBody(request)
        }.body<RefreshTokenResponse>()
    }

}
