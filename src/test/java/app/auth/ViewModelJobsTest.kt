/*
 * Runs each view model against an ApiServer started fresh per test and reached over HTTP through a
 * base-URL system property, with the view models taken from koin's global context. Jobs finish
 * asynchronously, so every wait goes through await, which idles the Robolectric main looper and
 * polls a state flow until its condition holds or ten seconds pass. The session lives in the
 * settings shared preferences: most tests log in first, and the token tests rewrite the saved
 * tokens to steer the next call into its refresh path.
 */
package app.auth

import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import app.error.ApiErrorModel
import app.http.RequestUrlConfigurer
import app.login.LoginAction
import app.model.Location2
import app.model.PetitionStatus
import app.screen.bonus.RefreshDataSuspendLambda
import app.settings.SettingsScreens
import com.torlelor.bono.cultural.data.request.ClustersRequestDTO
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The view models' jobs with koin as the app starts it (App), against the API
 * server stand-in: each test drives a job through the first commit's code and checks the view
 * state it ends in.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private lateinit var server: ApiServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Holds the session keys the tests read and rewrite (TOKEN, REFRESH_TOKEN, EMAIL,
     * REMEMBER_USER, LAST_SESSION); the getter fetches the preferences again on every use.
     */
    private val saved get() = SettingsScreens.sharedPreferences(app)

    @Before
    fun start() {
        server = ApiServer().start()
        // Set before any view model call so that the app's requests reach this test's server.
        System.setProperty(RequestUrlConfigurer.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(RequestUrlConfigurer.BASE_URL_PROPERTY)
    }

    private inline fun <reified T : Any> viewModel(): T = GlobalContext.get().get(T::class)

    /** Runs the main looper until the state read passes the check. */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        // Each round idles the main looper so posted work runs, then reads the state and returns
        // it once done accepts it. Otherwise check throws with the last value read. The 10 ms
        // sleep leaves time for work on other threads, which gives about a thousand rounds before
        // the ten-second deadline.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            check(System.currentTimeMillis() < deadline) { "still $value" }
            Thread.sleep(10)
        }
    }

    /** The login form's submit (LoginAction kind 0) with these fields. */
    private fun logIn(password: String = "Ana-2024", remember: Boolean = false): LoginViewState {
        val vm = viewModel<LoginViewModel>()
        fun field(text: String) = Q.e_2.O(Q0.z_2(6, 0L, text), Q.U_2.q)
        // Starts the login with a null first argument, the view model, the e-mail and password
        // fields and the remember flag.
        LoginAction(null, vm, field(ANA), field(password), Q.e_2.O(remember, Q.U_2.q)).invoke()
        // isLoading turning false ends the wait on success and on failure alike, so callers check
        // data or error themselves.
        return await({ vm.stateFlow.value as LoginViewState }) { !it.isLoading }
    }

    private fun summary(): UserViewState {
        val vm = viewModel<UserViewModel>()
        vm.loadData()
        // Read as (not loading and consumptionPeriod at least 0) or error set: a failed load ends
        // the wait as soon as its error appears, while a success also needs the consumption period
        // computed.
        return await({ vm.stateFlow.value as UserViewState }) { !it.loading && it.consumptionPeriod >= 0 || it.error != null }
    }

    @Test
    fun loginSavesTheSession() {
        val state = logIn(remember = true)
        // With remember set, the saved tokens must be the ones the login state holds, and
        // LAST_SESSION must parse as an ISO-8601 instant.
        assertEquals(saved.getString("TOKEN", null), state.data.idToken)
        assertEquals(saved.getString("REFRESH_TOKEN", null), state.data.refreshToken)
        assertEquals(ANA, saved.getString("EMAIL", null))
        assertTrue(saved.getBoolean("REMEMBER_USER", false))
        assertNotNull(kotlinx.datetime.Instant.parse(saved.getString("LAST_SESSION", null)!!))
    }

    @Test
    fun aWrongPasswordReachesTheLoginStateAsTheServerNamesIt() {
        val state = logIn(password = "nope")
        assertNull(state.data)
        // The server's error code passes into the login state unchanged, and a failed login saves
        // no token.
        assertEquals("CB-AC-001", state.error.errorCode)
        assertNull(saved.getString("TOKEN", null))
    }

    @Test
    fun petitionSummaryConsumptionPeriodAndLanguageChange() {
        logIn()
        val state = summary()
        assertEquals(PetitionStatus.APROVED, state.data.status)
        assertEquals("p-1001", state.data.petitionId)
        assertTrue(state.consumptionPeriod > 0)
        val vm = viewModel<UserViewModel>()
        vm.selectLanguage("va")
        val language = await({ vm.languageFlow.value as UpdateLanguageViewState }) { it.updated || it.error != null }
        assertNull(language.error)
        // After choosing va, a freshly loaded summary reports CATALAN, so the chosen language
        // shows up in the next summary.
        assertEquals("CATALAN", summary().data.language)
    }

    @Test
    fun cardBalanceOverallAndPerWallet() {
        logIn()
        val vm = viewModel<CardSearchViewModel>()
        vm.search("p-1001", CONVOCATION)
        val card = await({ vm.stateFlow.value as CardViewState }) { !it.loading }.data
        assertEquals(40.65, card.physicalAmount!!, 0.001)
        assertEquals(20.2, card.eventsAmount!!, 0.001)
        assertEquals(3, card.balance!!.wallets.size)
    }

    @Test
    fun transactionsOfAWalletPageByPage() {
        val session = logIn().data
        val vm = viewModel<TransactionsViewModel>()
        vm.loadTransactions("p-1001", CONVOCATION, "EVENTS")
        val first = await({ vm.transactionsState.value as TransactionsViewState }) { !it.isLoading }
        // A page holds ten transactions and the wallet has eleven, so the first page is not the
        // last.
        assertEquals(10, first.transactions.size)
        assertEquals(false, first.lastPage)
        vm.loadMoreTransactions("p-1001", CONVOCATION, "EVENTS")
        // Load-more appends to the ten already shown; the wait needs both its progress ended and
        // the last page reached.
        val all = await({ vm.transactionsState.value as TransactionsViewState }) { !it.moreLoading && it.lastPage }
        assertEquals(11, all.transactions.size)
        // Each item's text names EVENTS, so both pages keep to the requested wallet.
        assertTrue(all.transactions.all { it.toString().contains("EVENTS") })
        // A new load starts again from the first page.
        vm.loadTransactions("p-1001", CONVOCATION, "EVENTS")
        val again = await({ vm.transactionsState.value as TransactionsViewState }) { !it.isLoading }
        assertEquals(10, again.transactions.size)
        // A load-more whose session check fails ends its progress with the error.
        saved.edit().putString("TOKEN", expired(session.idToken)).putString("REFRESH_TOKEN", "revoked").commit()
        vm.loadMoreTransactions("p-1001", CONVOCATION, "EVENTS")
        val failed = await({ vm.transactionsState.value as TransactionsViewState }) { it.errorMore != null }
        // The failure lands in errorMore, and moreLoading is cleared.
        assertEquals(false, failed.moreLoading)
    }

    @Test
    fun transactionDetail() {
        logIn()
        val vm = viewModel<TransactionDetailViewModel>()
        vm.loadTransactionDetail("p-1001", CONVOCATION, "t-3001")
        val state = await({ vm.detailState.value as TransactionDetailViewState }) { !it.isLoading }
        assertEquals("t-3001", state.transaction.id)
        assertEquals("Teatro Real", state.transaction.merchantName)
    }

    @Test
    fun ticketsUploadedAsJpgOrPdfOpenedAndDeleted() {
        logIn()
        val vm = viewModel<TicketUploadViewModel>()
        val jpg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3)
        vm.uploadTicket("t-3001", "p-1001", "k-3001", jpg)
        // The upload state's data is the ticket key passed in.
        assertEquals("k-3001", await({ vm.uploadState.value as UploadTicketViewState }) { !it.isLoading }.data)
        // cancelTicket on a stored key fills cancelState with that ticket's name and bytes.
        vm.cancelTicket("k-3001")
        val opened = await({ vm.cancelState.value as TicketUrlViewState }) { !it.isLoading }.ticket
        assertEquals("ticket.jpg", opened.filename)
        assertArrayEquals(jpg, opened.file)
        vm.deleteTicket("k-3001")
        assertEquals(true, await({ vm.detailState.value as DeleteTicketViewState }) { !it.loading }.success)
        vm.cancelTicket("k-3001")
        // Once deleted, opening the same key ends in the TICKET_NOT_FOUND error.
        assertEquals("TICKET_NOT_FOUND", await({ vm.cancelState.value as TicketUrlViewState }) { !it.isLoading }.error.errorCode)

        val pdf = "%PDF-1.4 ticket".toByteArray()
        vm.uploadTicket("t-3002", "p-1001", "k-3002", pdf)
        // uploadState still holds the first upload's result, so without the data check await would
        // return that stale state at once.
        assertEquals("k-3002", await({ vm.uploadState.value as UploadTicketViewState }) { !it.isLoading && it.data != "k-3001" }.data)
        vm.cancelTicket("k-3002")
        assertEquals("k-3002.pdf", await({ vm.cancelState.value as TicketUrlViewState }) { !it.isLoading }.ticket.filename)
    }

    @Test
    fun petitionDocumentsListedAndOpened() {
        logIn()
        val files = viewModel<FileViewModel>()
        val user = summary()
        @Suppress("UNCHECKED_CAST")
        files.scope.launch(block = RefreshDataSuspendLambda(user, files, null) as suspend CoroutineScope.() -> Unit)
        val list = await({ files.stateFlow.value as FilesViewState }) { it.data != null || it.error != null }
        assertEquals(2, list.data.size)
        val document = viewModel<DeleteTicketViewModel>()
        document.download("f-2001")
        val file = await({ document.stateFlow.value as FileViewState }) { !it.isLoading }.data
        assertEquals("justificante_presentacion.pdf", file.fileName)
        // The file arrives Base64-encoded; ISO-8859-1 maps each decoded byte to one character, so
        // the first four bytes read as the PDF signature.
        assertEquals("%PDF", String(Base64.getDecoder().decode(file.file), 0, 4, Charsets.ISO_8859_1))
    }

    @Test
    fun shopsClusteredInTheMapSearchedAndFiltered() {
        val vm = viewModel<CommercesViewModel>()
        // Ids are sorted because their order is not part of the check, and the wait also needs a
        // non-empty list, since a state that is not loading but still empty would otherwise end
        // it.
        vm.loadClusters(ClustersRequestDTO(40.40, -3.72, 40.44, -3.70, null, null, 21f))
        val map = await({ vm.stateFlow.value as CommercesViewState }) { !it.loading && it.commerces.isNotEmpty() }
        assertEquals(listOf("s-01", "s-02", "s-03", "s-09"), map.commerces.map(::id).sorted())
        val madrid = Location2(40.4168, -3.7038)
        // An empty text with the LIVE_ARTS category lists five shops ordered by distance from the
        // given point; the text Libr with no category lists two.
        vm.searchNearby("", "LIVE_ARTS", madrid)
        val live = await({ vm.stateFlow.value as CommercesViewState }) { !it.loading }.searchCommerces
        assertEquals(listOf("s-01", "s-09", "s-06", "s-07", "s-04"), live.map(::id))
        vm.searchNearby("Libr", "", madrid)
        assertEquals(listOf("s-02", "s-05"), await({ vm.stateFlow.value as CommercesViewState }) { !it.loading }.searchCommerces.map(::id))
    }

    @Test
    fun onlineShopsPagedAndSearched() {
        val vm = viewModel<OnlineCommercesViewModel>()
        vm.search("", "")
        val all = await({ vm.state.value as OnlineCommercesViewState }) { !it.isLoading }
        assertEquals(8, all.items.size)
        vm.search("Cine", "")
        assertEquals(1, await({ vm.state.value as OnlineCommercesViewState }) { !it.isLoading }.items.size)
    }

    @Test
    fun passwordReset() {
        val vm = viewModel<ResetPassViewModel>()
        vm.resetPassword(ANA)
        assertTrue(await({ vm.viewState.value }) { !it.loading }.success)
        vm.resetPassword("nobody@example.com")
        assertEquals("ACCOUNT_USER_EMAIL_NOT_FOUND", await({ vm.viewState.value }) { !it.loading }.error.errorCode)
    }

    @Test
    fun anExpiredTokenIsRefreshedBeforeTheCall() {
        val session = logIn().data
        // Only the access token is expired here, so the call goes through a refresh: the search
        // still succeeds and both saved tokens are replaced.
        saved.edit().putString("TOKEN", expired(session.idToken)).commit()
        val vm = viewModel<CardSearchViewModel>()
        vm.search("p-1001", CONVOCATION)
        assertNotNull(await({ vm.stateFlow.value as CardViewState }) { !it.loading }.data)
        assertNotEquals(session.refreshToken, saved.getString("REFRESH_TOKEN", null))
        assertNotEquals(expired(session.idToken), saved.getString("TOKEN", null))
    }

    @Test
    fun aFailedRefreshEndsTheSession() {
        val session = logIn().data
        // With the refresh token revoked as well, the refresh fails, the summary ends without
        // data, and the error carries CB-AC-004.
        saved.edit().putString("TOKEN", expired(session.idToken)).putString("REFRESH_TOKEN", "revoked").commit()
        val state = summary()
        assertNull(state.data)
        assertEquals("CB-AC-004", (state.error as ApiErrorModel).errorCode)
    }

    /** The same token with its exp claim in the past. */
    private fun expired(token: String): String {
        val parts = token.split('.')
        // Decodes the claims part with the URL-safe alphabet and sets exp to 1, one second after
        // the epoch; the pattern only matches digits written right after the colon, with no space.
        val claims = String(Base64.getUrlDecoder().decode(parts[1])).replace(Regex("\"exp\":\\d+"), "\"exp\":1")
        // Re-encoded URL-safe without padding and rejoined with the unchanged header and signature
        // parts.
        return parts[0] + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray()) + "." + parts[2]
    }

    private fun id(shop: Any?): String = shop!!.javaClass.getField("id").get(shop) as String

    private companion object {
        const val ANA = "ana.garcia@example.com"
        const val CONVOCATION = "a226a0da-7e70-4c49-ab88-1b50c6bbfe7d"
    }
}
