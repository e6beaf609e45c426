/*
 * Posts login credentials as JSON to the public login endpoint through the shared client and
 * decodes the reply as LoginResponse. No Authorization header is sent, and any error from the call
 * or from decoding reaches the caller.
 */
package app.api

import app.di.AppDependencies
import app.network.endpoint
import com.torlelor.bono.cultural.data.request.LoginRequest
import com.torlelor.bono.cultural.data.response.LoginResponse
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

class LoginApi(private val client: AppDependencies) {

    suspend fun login(request: LoginRequest?): LoginResponse {
        return client.client.post {
            endpoint("https://api.service.example", "/account-api/v1/public/login")
            header(HttpHeaders.ContentType, ContentType.Application.Json)
            // The request may be null and is handed to setBody as it is.
            setBody(request)
        }.body<LoginResponse>()
    }


}
