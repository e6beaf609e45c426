package app.http

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/**
 * Sets a request's URL from a base and a path. The path may carry a query string, which is kept.
 * The base is the code's own host unless the system property [BASE_URL_PROPERTY] names another one
 * (for example the API server stand-in on loopback); this is the one setting that moves every
 * client.
 */
object RequestUrlConfigurer {
    const val BASE_URL_PROPERTY = "api.base.url"

    /** The given base, or the address set in [BASE_URL_PROPERTY]. */
    @JvmStatic
    fun baseUrl(base: String): String =
        System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: base

    /** A slash at the end of the base and one at the start of the path give a single slash. */
    @JvmStatic
    fun setUrl(builder: HttpRequestBuilder, base: String, path: String) {
        builder.url(baseUrl(base).trimEnd('/') + "/" + path.trimStart('/'))
    }
}
