/*
 * Fetches file data with bearer-authenticated GET requests. Each method builds a request on the
 * shared client held by AppDependencies, sets the endpoint and headers, and decodes the JSON reply
 * into response types. Callers pass the token on every call, and nothing is kept between calls.
 */
package app.api

import app.di.AppDependencies
import app.network.endpoint
import com.torlelor.bono.cultural.data.response.DocumentResponse
import com.torlelor.bono.cultural.data.response.FileResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

class FileApi(private val client: AppDependencies) {

    suspend fun getFile(token: String, fileId: String): FileResponse {
        return client.client.get {
            // The fileId is the only part of the path that varies. It goes right after v1/.
            endpoint("https://api.service.example", "/beneficiary-file-api/v1/$fileId")
            headers {
                o7.m_2.a(this, ContentType.Application.Json)
                append(HttpHeaders.Authorization, "Bearer $token")
            }
        }.body<FileResponse>()
    }

    /**
     * The query string always sets requestType to BENEFICIARY_REQUEST. The reply must decode as a
     * JSON list of DocumentResponse.
     */
    suspend fun getPetitionFiles(token: String, beneficiaryId: String, petitionId: String): List<DocumentResponse> {
        return client.client.get {
            endpoint(
                "https://api.service.example",
                "/beneficiary-api/bcj/v1/$beneficiaryId/petitions/$petitionId/files?requestType=BENEFICIARY_REQUEST"
            )
            headers {
                o7.m_2.a(this, ContentType.Application.Json)
                append(HttpHeaders.Authorization, "Bearer $token")
            }
        }.body<List<DocumentResponse>>()
    }


}
