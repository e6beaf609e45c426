package app.api

import app.di.AppDependencies
import app.http.RequestUrlConfigurer
import com.torlelor.bono.cultural.data.response.CardResponse
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

class CardService(val client: AppDependencies) {
    /**
     * The card of one petition. convocationId and petitionId are placed into the path exactly as
     * passed, so a path segment must not contain a slash.
     */
    suspend fun fetchCard(
        accessToken: String,
        acceptLanguage: String,
        petitionId: String,
        convocationId: String
    ): CardResponse = client.client.request {
        RequestUrlConfigurer.setUrl(
            this,
            "https://beneficiaries.example",
            "/beneficiary-api/bcj/v1/${convocationId}/correos/petition/${petitionId}/card"
        )
        headers {
            append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            // accessToken must be the bare token; the Bearer prefix is added here.
            append(HttpHeaders.Authorization, "Bearer $accessToken")
            append("Accept-Language", acceptLanguage)
        }
        method = HttpMethod.Get
    }.body()
}
