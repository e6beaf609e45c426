package app.net

import app.http.RequestUrlConfigurer
import io.ktor.client.request.HttpRequestBuilder

/** Points the request at baseUrl + path (see RequestUrlConfigurer). */
fun HttpRequestBuilder.endpoint(baseUrl: String, path: String) = RequestUrlConfigurer.setUrl(this, baseUrl, path)
