package app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.net.Uri
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.content.FileProvider
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.constraintlayout.compose.DesignInfoDataKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.api.BonoApiClient
import app.api.LoginApi
import app.api.TicketApiClient
import app.di.Manuals
import app.ui2.PreferencesStore
import com.torlelor.bono.cultural.MainActivity
import com.torlelor.bono.cultural.R
import com.torlelor.bono.cultural.data.request.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The home graph's routes, reached from Home by the UI. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class HomeRoutesTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StartTest.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartTest.stopServer()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private fun text(id: Int) = app.getString(id)

    private lateinit var token: String

    private lateinit var scenario: ActivityScenario<MainActivity>

    /** Starts at Home as StartTest does (a remembered session, an accepted fingerprint), then runs [steps]. */
    private fun atHome(steps: () -> Unit) {
        StartTest().device()
        // FileProvider keeps each authority's roots in a static map, which outlives a test's files dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val session = runBlocking {
            KoinJavaComponent.get<LoginApi>(LoginApi::class.java).login(LoginRequest("ana.garcia@example.com", "Ana-2024"))
        }
        val store = KoinJavaComponent.get<PreferencesStore>(PreferencesStore::class.java)
        token = session.idToken
        store.saveString("TOKEN", session.idToken)
        store.saveString("REFRESH_TOKEN", session.refreshToken)
        store.saveString("EMAIL", "ana.garcia@example.com")
        store.saveBoolean("REMEMBER_USER", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            this.scenario = scenario
            rule.waitForIdle()
            rule.onNodeWithText(text(R.string.biometric_button)).performClick()
            rule.waitForIdle()
            StartTest.fingerprintAccepted(scenario)
            waitFor("Ana")
            steps()
            StartTest.draw()
        }
    }

    /** Waits for the stand-in's answers (the clients' calls run off the composition's idling). */
    private fun waitFor(label: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(label, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun click(label: String) {
        waitFor(label)
        StartTest.draw()
        waitFor(label) // again: the home's card may be reloading by then
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    /** Waits for the app to hand a PDF to a viewer (the main looper runs the clients' answers; other starts, e.g. permission requests, are passed over). */
    private fun opensPdf() {
        var intent: Intent? = null
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            intent = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            intent != null
        }
        assertEquals("application/pdf", intent!!.type)
    }

    private fun shows(label: String) = rule.onNodeWithText(label, substring = true).assertExists()

    @Test
    fun shopsTabShowsTheMap() = atHome {
        // A device at Barcelona that grants its location: the map goes there and draws the shops in view (ic_marker's red).
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty("device.location", "41.3851,2.1734")
        try {
            click(text(R.string.store))
            rule.waitUntil(10_000) {
                rule.waitForIdle()
                StartTest.draw().run { IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) } }.contains(0xFFD32F2F.toInt())
            }
        } finally {
            System.clearProperty("device.location")
        }
        shows("Artes en vivo")
        rule.onNodeWithContentDescription("Shops list button").performClick()
        waitFor("Teatro Real")
    }

    @Test
    fun onlineShopsTabListsShopsAndOpensOne() = atHome {
        click(text(R.string.online_store))
        click("Lectura Digital")
        shows("https://lectura.example")
    }

    /** The online shops' search: the text typed in the search field leaves the online shops whose names have it. */
    @Test
    fun onlineShopsSearchFindsByName() = atHome {
        click(text(R.string.online_store))
        waitFor("Lectura Digital")
        rule.onNode(hasSetTextAction()).performTextInput("Juegos")
        // The search empties the list before its answer comes.
        rule.waitUntil(10_000) {
            rule.onAllNodesWithText("Lectura Digital").fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodesWithText("Juegos Indie", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** The shops map's search: a text typed over the shops map lists the shops found. */
    @Test
    fun shopsMapSearchListsTheShopsFound() = atHome {
        click(text(R.string.store))
        rule.onNode(hasSetTextAction()).performTextInput("Teatro")
        waitFor("Teatro Real")
    }

    @Test
    fun notificationsTabShowsItsTabs() = atHome {
        click(text(R.string.notifications))
        shows("General tab")
        click("Programme tab")
        rule.onNodeWithText("Programme tab").assertIsOn() // the tab's click selects it and shows its page
        rule.onNodeWithText("General tab").assertIsOff()
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performTouchInput { swipeRight() } // the pager's page selects its tab
        rule.waitForIdle()
        rule.onNodeWithText("Voucher request tab").assertIsOn()
    }

    @Test
    fun walletRowListsTransactionsAndOpensOne() = atHome {
        click(text(R.string.wallet_physical))
        waitFor("Discos Vinilo")
        waitFor("40,65") // the physical wallet's own balance
        click("Librería Central")
        waitFor("19,90")
        shows("Ticket")
        // drawn in the frame's body (the first commit's motion layout), laid out again once the transaction has come
        rule.onNodeWithText("19,90", substring = true).assertIsDisplayed().assert(hasAnyAncestor(SemanticsMatcher.keyIsDefined(DesignInfoDataKey)))
        rule.onNodeWithContentDescription("icon_back").performClick() // back to the list, which keeps its transactions
        repeat(10) { rule.waitForIdle(); Thread.sleep(100) } // time for a reload's answer, if one were asked
        shows("Discos Vinilo")
        rule.onNodeWithContentDescription("icon_back").performClick()
        click(text(R.string.wallet_events)) // a list long enough to scroll
        waitFor("Sala Apolo")
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performTouchInput { swipeUp() }
        rule.waitForIdle()
        // the small header that fades in is a strip at the list's top, not the whole body
        assertTrue(rule.onNodeWithText("20,20", substring = true).fetchSemanticsNode().boundsInRoot.bottom < rule.onRoot().fetchSemanticsNode().size.height / 4)
    }

    @Test
    fun documentsListsThePetitionsFilesAndOpensOne() = atHome {
        answerPermissions(false) // the start's location request
        click(text(R.string.content_documents_title))
        waitFor("Resolución de concesión")
        click("Justificante de presentación") // the card asks for the storage permission first
        answerPermissions(true)
        click("Justificante de presentación")
        opensPdf()
    }

    @Test
    fun documentsDownloadNothingWhenTheStoragePermissionIsRefused() = atHome {
        answerPermissions(false) // the start's location request
        click(text(R.string.content_documents_title))
        click("Justificante de presentación")
        answerPermissions(false)
        click("Justificante de presentación") // still refused: the card asks again
        answerPermissions(false)
        assertEquals(null, generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW })
    }

    @Test
    fun manualsOpenTheirPdf() = atHome {
        val manual = Manuals.manuals[1]
        click(text(R.string.manuals_screen_title))
        click(manual.title)
        assertEquals(manual.url, generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }.dataString)
    }

    /** The loaded home scrolls to its last row, Contact us, which opens the contact page. */
    @Test
    fun contactUsOpensFromTheScrolledHome() = atHome {
        waitFor(text(R.string.wallet_physical)) // the card has loaded
        rule.onNodeWithText(text(R.string.info_screen_contact_us_button)).performScrollTo().performClick()
        rule.waitForIdle()
        shows(text(R.string.contact_us))
    }

    private val tickets get() = KoinJavaComponent.get<TicketApiClient>(TicketApiClient::class.java)

    /** Opens the transaction of [shop] in [wallet]'s list, which takes a ticket. */
    private fun openTransaction(wallet: Int, shop: String, amount: String) {
        click(text(wallet))
        click(shop)
        waitFor(amount)
    }

    /** Answers the app's start of [action] with [result] (other starts, e.g. permission requests, are passed over). */
    private fun answer(action: String, result: (Intent) -> Intent) {
        rule.waitForIdle()
        scenario.onActivity {
            val started = generateSequence { shadowOf(it).nextStartedActivityForResult }.first { s -> s.intent.action == action }
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, result(started.intent))
        }
    }

    /** Answers the app's oldest permission request; [granted] grants its permissions, else they are denied. */
    private fun answerPermissions(granted: Boolean) = answer("android.content.pm.action.REQUEST_PERMISSIONS") {
        val names = it.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        if (granted) shadowOf(app).grantPermissions(*names)
        Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { if (granted) 0 else -1 })
    }

    /** The detail's icon that asks to delete the attached ticket. */
    private val trash = "Icono de una basura"

    private fun trashShown() = rule.onAllNodesWithContentDescription(trash).fetchSemanticsNodes().isNotEmpty()

    /** Waits for the detail to offer deleting its attached ticket, then returns [ticketId]'s file. */
    private fun attached(ticketId: String): ByteArray {
        rule.waitUntil(10_000) { trashShown() }
        return runBlocking { tickets.downloadTicket(token, ticketId) }.bytes
    }

    private val jpg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xD9.toByte())

    @Test
    fun attachesAPhotoTakenByTheCamera() = atHome {
        answerPermissions(false) // the start's location request
        openTransaction(R.string.wallet_events, "Teatro de la Maestranza", "14,00")
        click("Ticket")
        click("Cámara")
        answerPermissions(true)
        answer(MediaStore.ACTION_IMAGE_CAPTURE) {
            File(app.cacheDir, "images/" + it.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment).writeBytes(jpg)
            Intent()
        }
        assertArrayEquals(jpg, attached("k-3013"))
    }

    @Test
    fun attachesAGalleryImageThroughTheSheet() = atHome {
        openTransaction(R.string.wallet_events, "Museo Thyssen", "6,50")
        click("Ticket")
        click("Galería")
        // A chosen file that can no longer be read is passed over, and another can be chosen.
        answer(Intent.ACTION_GET_CONTENT) { Intent().setData(Uri.fromFile(File(app.cacheDir, "removed.jpg"))) }
        click("Ticket")
        click("Galería")
        val image = File(app.cacheDir, "ticket.jpg").apply { writeBytes(jpg) }
        answer(Intent.ACTION_GET_CONTENT) { Intent().setData(Uri.fromFile(image)) }
        assertArrayEquals(jpg, attached("k-3011"))
    }

    @Test
    fun attachesAPdfTicketThroughTheSheet() = atHome {
        openTransaction(R.string.wallet_physical, "Discos Vinilo", "27,50")
        click("Ticket")
        click("Documento PDF")
        val pdf = File(app.cacheDir, "ticket.pdf").apply { writeBytes("%PDF-1.4\n%%EOF\n".toByteArray()) }
        answer(Intent.ACTION_GET_CONTENT) { Intent().setData(Uri.fromFile(pdf)) }
        assertEquals("%PDF", String(attached("k-3008"), 0, 4))
    }

    @Test
    fun opensTheAttachedTicket() = atHome {
        runBlocking { tickets.uploadTicketPdf(token, "t-3003", "p-1001", "k-3003", apiserver.pdf("ticket")) }
        openTransaction(R.string.wallet_digital, "Lectura Digital", "14,99")
        click("Ticket")
        opensPdf()
    }

    @Test
    fun deletesTheAttachedTicketAfterConfirming() = atHome {
        runBlocking { tickets.uploadTicketPdf(token, "t-3006", "p-1001", "k-3006", apiserver.pdf("ticket")) }
        openTransaction(R.string.wallet_digital, "Música en Línea", "9,99")
        rule.waitUntil(10_000) { trashShown() }
        rule.onNodeWithContentDescription(trash).performClick()
        click(text(R.string.logout_confirm_button))
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            runBlocking { tickets.getTransaction(token, "es", "p-1001", "c-9001", "t-3006") }.canAddTicket
        }
        rule.waitUntil(10_000) { !trashShown() }
    }

    @Test
    fun profileShowsTheUserAndChangesLanguage() = atHome {
        rule.onNodeWithContentDescription("profile").performClick()
        rule.waitForIdle()
        shows("11111111H")
        click("Language item")
        click("Català")
        click("Apply button")
        // The stand-in records the language the app sent.
        rule.waitUntil(10_000) {
            runBlocking { KoinJavaComponent.get<BonoApiClient>(BonoApiClient::class.java).fetchBeneficiary(token, "es") }.language == "CATALAN"
        }
    }
}
