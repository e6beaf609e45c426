package app.api

import app.di.AppDependencies
import app.network.endpoint
import com.torlelor.bono.cultural.data.request.ResetPassRequest
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode

/**
 * Session calls of the account API: the password reset, a public path like login and refresh, and
 * the check that a token still names a valid session.
 */
class SessionRepository(private val client: AppDependencies) {

    /** The response is returned unread; the caller decides success from its status. */
    suspend fun resetPassword(request: ResetPassRequest): HttpResponse {
        return client.client.post {
            endpoint("https://api.service.example", "/account-api/v1/public/resetPassword")
            header(HttpHeaders.ContentType, ContentType.Application.Json)
            setBody(request)
        }
    }

    /** True when the server accepts the bearer token; a refused one fails the call (ResponseValidatorLambda). */
    suspend fun validateSession(token: String): Boolean {
        return client.client.get {
            endpoint("https://api.service.example", "/account-api/v1/account/validateSession")
            headers {
                append(HttpHeaders.Authorization, "Bearer $token")
            }
        }.status == HttpStatusCode.OK
    }
}
