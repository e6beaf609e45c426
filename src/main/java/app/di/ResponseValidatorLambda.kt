package app.di

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The client's response validator (HttpResponseValidator's validateResponse), a suspend lambda of
 * arity 2 (response, continuation). A status of 300 or more fails the call with ktor's exception
 * for its status class, carrying the body text; the response stays readable for the error mapper.
 */
class ResponseValidatorLambda(arity: Int, completion: Continuation<*>?) :
    Function2<HttpResponse, Continuation<Unit>, Any?> {

    override fun invoke(response: HttpResponse, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { validate(response) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun validate(response: HttpResponse) {
        val status = response.status.value
        if (status < 300) return
        val saved = response.call.save().response
        val text = saved.bodyAsText()
        throw when (status) {
            in 300..399 -> RedirectResponseException(saved, text)
            in 400..499 -> ClientRequestException(saved, text)
            in 500..599 -> ServerResponseException(saved, text)
            else -> ResponseException(saved, text)
        }
    }
}
