package app.net

import app.http.RequestUrlConfigurer
import io.ktor.client.request.HttpRequestBuilder

/** Sets the request URL to base + path; see [RequestUrlConfigurer.setUrl]. */
fun HttpRequestBuilder.endpoint(base: String, path: String) = RequestUrlConfigurer.setUrl(this, base, path)
