/*
 * Sends GET requests to the merchant map backend through the client held by AppDependencies and
 * decodes the JSON with Ktor's body(). fetchClusters sends the map's bounding box, optional
 * filters and a rescaled zoom level as query parameters. fetchOnlineCommerces asks for one page of
 * online merchants. Neither method catches exceptions, so the flow wrappers turn failures into
 * error states.
 */
package app.api

import app.di.AppDependencies
import app.http.RequestUrlConfigurer
import com.torlelor.bono.cultural.data.request.ClustersRequestDTO
import com.torlelor.bono.cultural.data.request.OnlineCommercesRequest
import com.torlelor.bono.cultural.data.response.ClustersResponseDTO
import com.torlelor.bono.cultural.data.response.OnlineCommercesResponse
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode

class MerchantRepository(val client: AppDependencies) {

    suspend fun fetchClusters(
        dto: ClustersRequestDTO
    ): List<ClustersResponseDTO> {

        val response = client.client.request {
            RequestUrlConfigurer.setUrl(
                this,
                "https://shops.example/",
                "/merchant-api/map/v1/salespoints/clusters"
            )
            headers { append(HttpHeaders.ContentType, ContentType.Application.Json.toString()) }
            parameter("swLat", dto.swLat)
            parameter("swLng", dto.swLng)
            parameter("neLat", dto.neLat)
            parameter("neLng", dto.neLng)
            // Wallet and search are added only when non-null, so an absent filter sends no
            // parameter.
            dto.wallet?.let { parameter("wallet", it) }
            dto.search?.let { parameter("search", it) }
            // Scales the map zoom to the backend's level range; levels from 5 up are sent as 8
            val zoomLevel = ((dto.zoomLevel - 2.0) / 19.0 * 7.0 + 1.0).toInt()
            // Examples: zoom 2 gives 1, and zoom 12 gives 4.68, truncated to 4. Zoom 13 gives
            // 5.05, so 8 is sent. toInt truncates toward zero, so zoom 0 gives 0.
            parameter("zoomLevel", if (zoomLevel >= 5) 8 else zoomLevel)
            method = HttpMethod.Get
        }

        // Both branches decode the body as a cluster list, so the status code does not change how
        // the response is read.
        return when (response.status) {
            HttpStatusCode.OK -> {
                response.body<List<ClustersResponseDTO>>()
            }

            else -> {
                response.body<List<ClustersResponseDTO>>()
            }
        }
    }

    suspend fun fetchOnlineCommerces(
        request: OnlineCommercesRequest
    ): OnlineCommercesResponse =
        client.client.request {
            RequestUrlConfigurer.setUrl(
                this,
                "https://shops.example/",
                "/merchant-api/map/v1/salespoints/online?page=${request.page}&pageSize=${request.pageSize}&search=${request.search}&wallet=${request.wallet}"
            )
            headers { append(HttpHeaders.ContentType, ContentType.Application.Json.toString()) }
            method = HttpMethod.Get
        }.body()

}
