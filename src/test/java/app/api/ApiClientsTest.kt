/*
 * Exercises the app's API client classes directly, with no UI, over the HTTP client of one
 * AppDependencies, against an ApiServer that lives for the whole class. Each test logs in for a
 * fresh idToken, then calls one client and checks the decoded response. Failures are read either
 * as DataState errors emitted by the login and reset continuations, or as the HTTP status of a
 * ClientRequestException through status. The server's data is shared by all tests in the class,
 * and the ticket and language tests change it.
 */
package app.api

import apiserver.ApiServer
import app.di.AppDependencies
import app.http.RequestUrlConfigurer
import app.model.PetitionStatus
import app.model.Session
import app.model.WalletType
import app.ui2.DataState
import com.torlelor.bono.cultural.data.request.ClustersRequestDTO
import com.torlelor.bono.cultural.data.request.LoginRequest
import com.torlelor.bono.cultural.data.request.OnlineCommercesRequest
import com.torlelor.bono.cultural.data.request.RefreshRequest
import com.torlelor.bono.cultural.data.request.ResetPassRequest
import com.torlelor.bono.cultural.data.request.TransactionsRequest
import com.torlelor.bono.cultural.data.request.UpdateLanguageRequest
import com.torlelor.bono.cultural.data.response.BalanceWalletsResponse
import com.torlelor.bono.cultural.data.response.ClustersResponseDTO
import com.torlelor.bono.cultural.data.response.OnlineCommerceResponse
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import java.util.Base64
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's API clients, on the HTTP client AppDependencies builds, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientsTest {
    companion object {
        private const val ANA = "ana.garcia@example.com"
        private const val CONVOCATION = "a226a0da-7e70-4c49-ab88-1b50c6bbfe7d"
        private lateinit var server: ApiServer
        private lateinit var http: AppDependencies

        @BeforeClass @JvmStatic
        fun start() {
            server = ApiServer().start()
            // Set before AppDependencies is created, and cleared in stop only after its client and
            // the server are closed.
            System.setProperty(RequestUrlConfigurer.BASE_URL_PROPERTY, server.baseUrl)
            http = AppDependencies()
        }

        @AfterClass @JvmStatic
        fun stop() {
            http.client.close()
            server.close()
            System.clearProperty(RequestUrlConfigurer.BASE_URL_PROPERTY)
        }
    }

    /**
     * Runs the body as a flow and requires exactly one emission: single() fails if the
     * continuation emits nothing or more than one DataState.
     */
    private fun <T> collect(body: suspend (FlowCollector<DataState<T>>) -> Unit) = runBlocking { flow(body).toList().single() }

    private fun login(email: String = ANA, password: String = "Ana-2024") =
        runBlocking { LoginApi(http).login(LoginRequest(email, password)) }

    /**
     * Yields the response status only when the call throws ClientRequestException; a call that
     * succeeds or throws anything else yields null, so asserting a status then fails.
     */
    private fun status(call: suspend () -> Any?): HttpStatusCode? =
        runBlocking { (runCatching { call() }.exceptionOrNull() as? ClientRequestException)?.response?.status }

    @Test
    fun loginGivesASessionAndTheFormsErrorCodes() {
        val ok = collect<Session> { LoginContinuation(LoginApi(http), LoginRequest(ANA, "Ana-2024"))(it) }
        assertEquals("SPANISH", (ok.data as Session).language)
        // A wrong password and, below, an inactive account come back as DataState errors carrying
        // their codes, not as exceptions.
        val wrong = collect<Session> { LoginContinuation(LoginApi(http), LoginRequest(ANA, "nope"))(it) }
        assertEquals("CB-AC-001", wrong.error.errorCode)
        val inactive = collect<Session> { LoginContinuation(LoginApi(http), LoginRequest("miren.etxeberria@example.com", "Miren-2024"))(it) }
        assertEquals("CB-AC-003", inactive.error.errorCode)
    }

    @Test
    fun refreshSwapsTheRefreshToken() = runBlocking {
        val first = login()
        val next = RefreshApi(http).refresh(RefreshRequest(ANA, first.refreshToken))
        assertTrue(SessionRepository(http).validateSession(next.idToken))
        // Reusing the refresh token that was just spent gives 401, so each refresh token works
        // once.
        assertEquals(HttpStatusCode.Unauthorized, status { RefreshApi(http).refresh(RefreshRequest(ANA, first.refreshToken)) })
        assertEquals(HttpStatusCode.Unauthorized, status { SessionRepository(http).validateSession("not-a-token") })
    }

    @Test
    fun petitionSummaryAndConsumptionPeriod() = runBlocking {
        val token = login().idToken
        val summary = BonoApiClient(http).buildPetitionSummary(token, "es", CONVOCATION)
        assertEquals(PetitionStatus.APROVED, summary.status)
        assertEquals("p-1001", summary.petitionId)
        assertEquals("Ana García López", summary.fullName)
        // Uses p-1001, the petitionId the summary just returned; only a positive day count is
        // checked.
        assertTrue(BonoApiClient(http).fetchConsumptionPeriod(token, CONVOCATION, "p-1001").days > 0)
    }

    @Test
    fun cardBalancesFollowTheTransactions() = runBlocking {
        val card = CardService(http).fetchCard(login().idToken, "es", "p-1001", "c-9001")
        val wallets = card.balance.wallets.map { it as BalanceWalletsResponse }.associateBy { it.wallet }
        assertEquals(listOf(200.0, 134.8, 20.2), wallets.getValue("EVENTS").amount.let { listOf(it.total, it.spent, it.available) })
        // Doubles are compared with a 0.001 tolerance, so 105.92 matches despite rounding in the
        // sums.
        assertEquals(105.92, card.balance.global.available, 0.001)
    }

    @Test
    fun transactionsFilteredByWalletAndPaged() = runBlocking {
        val token = login().idToken
        val api = TicketApiClient(http)
        val first = api.searchTransactions(token, "es", "c-9001", "p-1001", TransactionsRequest("EVENTS", 0))
        val second = api.searchTransactions(token, "es", "c-9001", "p-1001", TransactionsRequest("EVENTS", 1))
        val all = first.content + second.content
        // Pages 0 and 1 of EVENTS are expected to hold 11 transactions in all: 10 on the first
        // page, which is not last, and 1 on the second, which is.
        assertEquals(listOf(10, 1), listOf(first.content.size, second.content.size))
        assertEquals(listOf(false, true), listOf(first.last, second.last))
        assertTrue(all.all { it.wallet == WalletType.EVENTS })
        // The joined pages must be newest first across the page boundary: the list equals its own
        // descending sort by createdAt.
        assertEquals(all.map { it.createdAt }.sortedDescending(), all.map { it.createdAt })
    }

    @Test
    fun transactionDetail() = runBlocking {
        val token = login().idToken
        val transaction = TicketApiClient(http).getTransaction(token, "es", "p-1001", "c-9001", "t-3001")
        // ticketId is compared with an empty string, so null would fail; an unknown transaction id
        // gives 404.
        assertEquals(listOf<Any?>("Teatro Real", 35.0, ""), listOf(transaction.merchantName, transaction.amount, transaction.ticketId))
        assertEquals(HttpStatusCode.NotFound, status { TicketApiClient(http).getTransaction(token, "es", "p-1001", "c-9001", "t-9999") })
    }

    @Test
    fun ticketsUploadDownloadAndDelete() = runBlocking {
        val token = login().idToken
        val api = TicketApiClient(http)
        val jpg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2, 3)
        assertEquals("k-3002", api.uploadTicketJpg(token, "t-3002", "p-1001", "k-3002", jpg))
        api.uploadTicketPdf(token, "t-3003", "p-1001", "k-3003", apiserver.pdf("ticket"))
        val image = api.downloadTicket(token, "k-3002")
        assertEquals("ticket.jpg", image.fileName)
        assertArrayEquals(jpg, image.bytes)
        // A PDF ticket comes back named after its key with a .pdf ending, while the image keeps
        // the name ticket.jpg.
        assertEquals("k-3003.pdf", api.downloadTicket(token, "k-3003").fileName)
        // The steps depend on their order over shared server state: attaching a ticket turns
        // canAddTicket off, and deleting it makes the download 404 and turns it back on; the PDF
        // on t-3003 stays in place.
        assertFalse(api.getTransaction(token, "es", "p-1001", "c-9001", "t-3002").canAddTicket)
        api.deleteTicket(token, "k-3002")
        assertEquals(HttpStatusCode.NotFound, status { api.downloadTicket(token, "k-3002") })
        assertTrue(api.getTransaction(token, "es", "p-1001", "c-9001", "t-3002").canAddTicket)
    }

    @Test
    fun petitionDocuments() = runBlocking {
        val token = login().idToken
        val documents = FileApi(http).getPetitionFiles(token, "b-1001", "p-1001")
        assertEquals(listOf("f-2001", "f-2002"), documents.map { it.fileId })
        val file = FileApi(http).getFile(token, "f-2002")
        assertEquals("resolucion_concesion.pdf", file.name)
        // file.file is Base64 text; decoding it and taking the first four characters checks the
        // PDF header.
        assertEquals("%PDF", String(Base64.getDecoder().decode(file.file)).take(4))
    }

    @Test
    fun clustersInsideTheBoundsByZoom() = runBlocking {
        val api = MerchantRepository(http)
        val spain = api.fetchClusters(ClustersRequestDTO(36.0, -10.0, 44.0, 4.0, null, null, 6f)).map { it as ClustersResponseDTO }
        // count!! throws if the server leaves a count out; the ten points inside the wide bounds
        // are summed across clusters at zoom 6, and at least one cluster groups several points
        // without listing them.
        assertEquals(10, spain.sumOf { it.count!! })
        assertTrue(spain.any { it.count!! > 1 && it.salesPoints == null })
        // At zoom 21 with the LIVE_ARTS filter, the sales points listed across the clusters must
        // be exactly s-01 and s-09.
        val madrid = api.fetchClusters(ClustersRequestDTO(40.5, -3.6, 40.3, -3.8, "LIVE_ARTS", null, 21f))
        assertEquals(setOf("s-01", "s-09"), madrid.flatMap { (it as ClustersResponseDTO).salesPoints!! }.map { (it as com.torlelor.bono.cultural.data.response.SalesPointResponse).id }.toSet())
    }

    @Test
    fun onlineShopsByTextAndWallet() = runBlocking {
        val api = MerchantRepository(http)
        fun names(search: String, wallet: String?) =
            runBlocking { api.fetchOnlineCommerces(OnlineCommercesRequest(0, search, wallet)).content.map { (it as OnlineCommerceResponse).name } }
        // Results keep the server's order; adding the wallet narrows the two matches to one.
        assertEquals(listOf("Música en Línea", "Partituras Online"), names("música", null))
        assertEquals(listOf("Partituras Online"), names("música", "PHYSICAL_SUPPORT"))
    }

    @Test
    fun updateLanguageIsStored() = runBlocking {
        // A separate account is used, so changing its language leaves the SPANISH expected by the
        // login test untouched, whatever order the tests run in.
        val token = login("jordi.puig@example.com", "Jordi-2024").idToken
        assertEquals(HttpStatusCode.OK, BonoApiClient(http).updateLanguage(token, UpdateLanguageRequest("GALICIAN")).status)
        // The beneficiary is fetched with locale "ca", yet its language must read GALICIAN, the
        // stored setting rather than the request locale.
        assertEquals("GALICIAN", BonoApiClient(http).fetchBeneficiary(token, "ca").language)
    }

    @Test
    fun resetPasswordForKnownEmailsOnly() {
        val known = collect<Boolean> { ResetPasswordContinuation(SessionRepository(http), ResetPassRequest(ANA))(it) }
        // A known email emits data true; an unknown one emits an error with the server's code
        // rather than throwing.
        assertEquals(true, known.data)
        val unknown = collect<Boolean> { ResetPasswordContinuation(SessionRepository(http), ResetPassRequest("nobody@example.com"))(it) }
        assertEquals("ACCOUNT_USER_EMAIL_NOT_FOUND", unknown.error.errorCode)
    }
}
