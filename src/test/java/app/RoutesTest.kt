/*
 * Drives MainActivity under Robolectric from the Access screen along click routes, sharing the
 * ApiServer that StartTest's static methods start once per class and the online, biometric-ready
 * device that StartTest.device() sets up before each test. Every test launches MainActivity
 * afresh, walks to a screen with click, which also waits and draws, and runs its check while the
 * scenario is still open, since use closes it afterwards. Labels are looked up from the app's
 * string resources, so the tests follow whatever texts the current configuration resolves.
 */
package app

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.browser.customtabs.CustomTabsIntent
import com.torlelor.bono.cultural.MainActivity
import com.torlelor.bono.cultural.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The routes reached from the Access screen by clicks: reset password, info pages, contact us, social links. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RoutesTest {
    companion object {
        /**
         * Delegates to StartTest so the server and the api.base.url property exist before any
         * activity launches here, and are cleared after the last test.
         */
        @BeforeClass @JvmStatic fun startServer() = StartTest.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartTest.stopServer()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private fun text(id: Int) = app.getString(id)

    @Before
    fun online() = StartTest().device()

    /**
     * Substring matching lets a label sit inside a longer text, but onNodeWithText still fails
     * when more than one node matches; waiting and drawing after each click makes a screen that
     * throws while drawn fail at the step that reached it.
     */
    private fun click(label: String) {
        rule.onNodeWithText(label, substring = true).performClick()
        rule.waitForIdle()
        StartTest.draw()
    }

    /**
     * Polls for up to 5 s; fetchSemanticsNodes, unlike assertExists, lets the text be absent on
     * early polls while a server reply is pending, and a timeout throws.
     */
    private fun waitFor(label: String) = rule.waitUntil(5000) {
        rule.onAllNodes(androidx.compose.ui.test.hasText(label)).fetchSemanticsNodes().isNotEmpty()
    }

    /** From Access to the reset password form, asking for a reset of [email]. */
    private fun resetPassword(email: String, check: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        click(text(R.string.login_button_title))
        click(text(R.string.reset_pass_button_title))
        // onNode needs exactly one node with a set-text action, so the reset form must hold a
        // single editable field.
        rule.onNode(hasSetTextAction()).performTextInput(email)
        click(text(R.string.reset_password_button_title))
        check()
    }

    /** From Access through its information link to the info page, then [page]'s row. */
    private fun infoPage(page: Int, check: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        click(text(R.string.access_info_two))
        rule.onNodeWithText(text(R.string.info_screen_title)).assertExists()
        click(text(page))
        check()
    }

    @Test
    fun resetPasswordOfAKnownEmailIsSent() = resetPassword("ana.garcia@example.com") {
        waitFor(text(R.string.reset_password_ok_modal_title))
        rule.onNodeWithText(text(R.string.reset_password_ok_modal_message)).assertExists()
        click(text(R.string.accept_button_title))
        rule.onNodeWithText(text(R.string.reset_password_ok_modal_title)).assertDoesNotExist()
        rule.onNodeWithContentDescription("icon_back").performClick() // the top bar's back arrow
        rule.onNodeWithText(text(R.string.reset_pass_button_title)).assertExists()
    }

    @Test
    fun resetPasswordOfAnUnknownEmailShowsTheErrorDialog() = resetPassword("nobody@example.com") {
        waitFor(text(R.string.error_generic_title))
        rule.onNodeWithText(text(R.string.error_generic_message)).assertExists()
        rule.onNodeWithText(text(R.string.reset_password_ok_modal_title)).assertDoesNotExist()
    }

    @Test
    fun resetPasswordOfAnEmptyEmailShowsTheFieldErrorWithoutACall() {
        // Clears the server's record of served requests first, so the check below sees only what
        // this test caused.
        StartTest.server.served.clear()
        // Two spaces rather than an empty string, so the form must treat a blank address as empty
        // and still send nothing.
        resetPassword("  ") {
            rule.onNodeWithText(text(R.string.error_field_empty)).assertExists()
            assertTrue(StartTest.server.served.none { it.endsWith("/resetPassword") })
        }
    }

    @Test
    fun infoPageOpensTheRules() = infoPage(R.string.info_screen_normative_button) {
        rule.onNodeWithText(text(R.string.rules_screen_title)).assertExists()
        rule.onNodeWithText(text(R.string.rules_screen_html_content)).assertExists()
        rule.onNode(hasClickAction()).performClick() // the page's one button, the top bar's back arrow
        rule.onNodeWithText(text(R.string.info_screen_normative_button)).assertExists()
    }

    @Test
    fun infoPageSocialIconOpensItsLinkInACustomTab() = ActivityScenario.launch(MainActivity::class.java).use {
        click(text(R.string.access_info_two))
        rule.onNodeWithText(text(R.string.info_screen_need_help_text)).assertExists()
        rule.onNodeWithContentDescription("Icono de Twitter").performClick()
        // Takes the next intent started through the application, or null when nothing was started,
        // in which case the next line throws.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("https://twitter.com/ExampleAccount", intent.dataString)
        // EXTRA_SESSION is put on the intent by CustomTabsIntent's builder, so its presence tells
        // a custom tab apart from a plain view intent for the same address.
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun contactUsShowsTheContactText() = infoPage(R.string.info_screen_contact_us_button) {
        rule.onNodeWithText(text(R.string.contact_us_title)).assertExists()
        rule.onNodeWithText(text(R.string.contact_us)).assertExists()
    }
}
