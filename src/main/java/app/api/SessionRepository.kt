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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    companion object {
        /**
         * validateSession in the static shape its resume frame (ValidateSessionContinuation) calls:
         * a resumed frame (sign bit in label) hands back the value it was resumed with.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun validateSession(owner: SessionRepository, token: String?, frame: Continuation<Any?>): Any? {
            if (frame is ValidateSessionContinuation && frame.label and Int.MIN_VALUE != 0) {
                F7.a_2.e(frame.result)
                return frame.result
            }
            val call: suspend () -> Boolean = { owner.validateSession(token!!) }
            return call.startCoroutineUninterceptedOrReturn(frame as Continuation<Boolean>)
        }
    }
}
