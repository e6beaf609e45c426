package com.torlelor.bono.cultural.error

import app.error.ApiErrorModel
import app.error.ErrorCode
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.channels.ClosedChannelException
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Turns a failed call into the ApiErrorModel the screens read. An answer of the server that
 * carries its own error ({"code": "...", "message": "..."}) keeps that code and message, which the
 * forms match (for example "CB-AC-001" for wrong credentials); any other failure gets the
 * ErrorCode name of its kind and the exception's message.
 */
object ErrorMapper {

    @JvmStatic
    suspend fun mapError(exception: Exception?): ApiErrorModel {
        if (exception is ResponseException) {
            val body = exception.response.bodyAsText()
            serverError(body, exception)?.let { return it }
        }
        return ApiErrorModel(codeOf(exception).name, exception?.message.orEmpty(), exception)
    }

    suspend fun map(exception: Exception): ApiErrorModel = mapError(exception)

    suspend fun toApiError(exception: Exception): ApiErrorModel = mapError(exception)

    /** The server's own error, when the body is a JSON object with a code. */
    private fun serverError(body: String, exception: Exception): ApiErrorModel? {
        val json = try {
            Json.parseToJsonElement(body) as? JsonObject
        } catch (notJson: Exception) {
            null
        } ?: return null
        val code = (json["code"] as? JsonPrimitive)?.content ?: return null
        val message = (json["message"] as? JsonPrimitive)?.content.orEmpty()
        return ApiErrorModel(code, message, exception)
    }

    private fun codeOf(exception: Exception?): ErrorCode = when (exception) {
        is HttpRequestTimeoutException, is ConnectTimeoutException, is SocketTimeoutException -> ErrorCode.TIMEOUT_CONECTION
        is RedirectResponseException -> ErrorCode.REDIRECT_CONECTION
        is ServerResponseException -> ErrorCode.SERVER_CONECTION
        is ResponseException -> ErrorCode.RESPONSE_EXCEPTION
        is ClosedReceiveChannelException, is ClosedChannelException -> ErrorCode.CLOSED_CONECTION
        is IOException -> ErrorCode.CONNECTION_ERROR
        else -> ErrorCode.DEFAULT
    }
}

/** The same mapping as ErrorMapper.mapError. */
suspend fun mapError(exception: Exception): ApiErrorModel = ErrorMapper.mapError(exception)
