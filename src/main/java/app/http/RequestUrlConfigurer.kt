package app.http

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/** Points a request at a service: its base URL and a path (which may carry a query string). */
object RequestUrlConfigurer {
    @JvmStatic
    fun setUrl(builder: HttpRequestBuilder, baseUrl: String, path: String) {
        builder.url(baseUrl.trimEnd('/') + path)
    }
}
