/*
 * Checks how ErrorMapper.mapError turns failed calls into ApiErrorModel codes and how DataState
 * holds a result. failureOf starts a JDK HttpServer on a free local port that answers every path
 * with the given status and a JSON content type. It calls that server with a Ktor OkHttp client
 * and returns whatever the call throws, then stops the server. map runs the mapper inside
 * runBlocking. Connection failures are produced with a port that has no listener, while timeouts
 * and other failures are built directly.
 */
package com.torlelor.bono.cultural.error

import app.error.ApiErrorModel
import app.ui2.DataState
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What a failed call turns into: the DataState the view models read and its ApiErrorModel. */
// Under Robolectric: OkHttp looks for android.os.Build, which only Robolectric can initialise.
@RunWith(RobolectricTestRunner::class)
class ErrorMapperTest {

    private fun failureOf(status: Int, body: String): Exception {
        // Port 0 lets the system pick a free port, which the client reads back through
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is the UTF-8 byte count, not the character count: the "ñ" in the 401
            // message takes two bytes.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            // With expectSuccess = true, Ktor throws for 4xx and 5xx statuses, so the catch
            // receives the response exception. The use block closes the client.
            HttpClient(OkHttp) { expectSuccess = true }.use { client ->
                runBlocking { client.get("http://127.0.0.1:${server.address.port}/account-api/v1/public/login") }
            }
            error("the call did not fail")
        } catch (e: Exception) {
            return e
        } finally {
            // stop(0) shuts the server down without a delay, and only after the exception has been
            // captured.
            server.stop(0)
        }
    }

    private fun map(e: Exception): ApiErrorModel = runBlocking { ErrorMapper.mapError(e) }

    @Test
    fun serverErrorsKeepTheServerCodeOtherwiseTheirKind() {
        val refused = failureOf(401, """{"code":"CB-AC-001","message":"Usuario o contraseña incorrectos"}""")
        val credentials = map(refused)
        assertEquals("CB-AC-001", credentials.errorCode)
        assertEquals("Usuario o contraseña incorrectos", credentials.message)
        // The mapped model keeps the same exception instance, not a copy.
        assertSame(refused, credentials.throwable)

        // A 4xx body without a code field falls back to RESPONSE_EXCEPTION. A 5xx with an HTML
        // body gives SERVER_CONECTION.
        assertEquals("RESPONSE_EXCEPTION", map(failureOf(404, """{"error":"not found"}""")).errorCode)
        assertEquals("SERVER_CONECTION", map(failureOf(503, "<html>down</html>")).errorCode)
    }

    @Test
    fun failuresWithoutAnAnswerMapToTheirKind() {
        // The socket binds a free port and closes at once, so nothing listens there when the
        // client connects.
        val closedPort = ServerSocket(0).use { it.localPort }
        val unreachable = try {
            HttpClient(OkHttp).use { runBlocking { it.get("http://127.0.0.1:$closedPort/") } }
            error("the call did not fail")
        } catch (e: Exception) {
            e
        }
        assertEquals("CONNECTION_ERROR", map(unreachable).errorCode)
        // The timeout exception is built directly instead of waiting for a real one. The URL and
        // 1000 ms only feed its message.
        assertEquals("TIMEOUT_CONECTION", map(HttpRequestTimeoutException("http://api.example/x", 1000L)).errorCode)
        val other = map(IllegalStateException("broken"))
        assertEquals("DEFAULT", other.errorCode)
        // An unrecognised exception keeps its own message.
        assertEquals("broken", other.message)
    }

    @Test
    fun dataStateCarriesEitherDataOrTheError() {
        val error = ApiErrorModel("A008", "", null)
        val failed = DataState.ofError<String>(error)
        assertNull(failed.data)
        assertSame(error, failed.error)
        val loaded = DataState.ofData("summary")
        assertEquals("summary", loaded.data)
        assertNull(loaded.error)
        // Neither state built this way is loading.
        assertEquals(false, loaded.loading || failed.loading)
    }
}
