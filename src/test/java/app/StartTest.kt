/*
 * Launches MainActivity under Robolectric against an ApiServer and checks where the app starts and
 * what it stores: Access without a session, Home after a login or after a remembered session
 * unlocked by fingerprint, and back to Access when the server refuses the user. The companion's
 * static helpers are shared with RoutesTest: the server and its base URL property live for a whole
 * test class, fingerprintAccepted feeds a biometric success to the activity's prompt, and draw
 * renders the resumed window. Before each test, device() makes the emulated device online and able
 * to authenticate.
 */
package app

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.biometrics.BiometricManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import apiserver.ApiServer
import android.os.Looper
import app.api.LoginApi
import app.settings.SettingsScreens
import app.ui2.PreferencesStore
import biometricui.PromptViewModel
import com.torlelor.bono.cultural.MainActivity
import com.torlelor.bono.cultural.R
import com.torlelor.bono.cultural.data.request.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The app's start, from MainActivity against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
    companion object {
        lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer().start()
            // Set once the server is started and before any test in the class launches the
            // activity.
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty("api.base.url")
            server.close()
        }

        /** The user's fingerprint: the biometric prompt's callback reports a success. */
        fun fingerprintAccepted(scenario: ActivityScenario<MainActivity>) {
            lateinit var prompt: PromptViewModel
            // Reads the activity's PromptViewModel on the main thread through onActivity; the
            // variable is lateinit because its value comes out of that lambda.
            scenario.onActivity { prompt = ViewModelProvider(it).get(PromptViewModel::class.java) }
            // AuthenticationResult has no public constructor, so the first declared one is opened
            // by reflection and called with null and the biometric result type.
            val result = BiometricPrompt.AuthenticationResult::class.java.declaredConstructors.first().let {
                it.isAccessible = true
                it.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC) as BiometricPrompt.AuthenticationResult
            }
            // Calls the callback's success method directly on the main thread, as the prompt would
            // after a matched fingerprint.
            scenario.onActivity { prompt.callback.onAuthenticationSucceeded(result) }
        }

        /** Draws the window on screen into a bitmap, as the start command's PNG does: a screen that throws on draw fails its test. */
        fun draw(): Bitmap {
            // single() throws when no activity or more than one is resumed, so draw must follow a
            // launch that has reached RESUMED.
            val view = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single().window.decorView
            // createBitmap throws for a zero width or height, so a window not yet laid out also
            // fails here.
            return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private fun text(id: Int) = app.getString(id)

    /** The host device: online (Robolectric's network has no internet capability by default), with biometrics. */
    @Before
    fun device() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // A fresh NetworkCapabilities holding only INTERNET is bound to the current active
        // network, so queries on that network report it online.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The remembered-session tests press the biometric button and report a fingerprint, which
        // relies on the device saying it can authenticate.
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
    }

    @Test
    fun noSessionStartsToAccess() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            rule.onNodeWithText(text(R.string.login_button_title)).assertExists()
            draw()
        }
    }

    /** The Access screen's bars (CacheWarmupLambda): a transparent status bar, a white navigation bar. */
    @Test
    fun accessColoursTheSystemBars() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            scenario.onActivity {
                assertEquals(android.graphics.Color.TRANSPARENT, it.window.statusBarColor)
                assertEquals(android.graphics.Color.WHITE, it.window.navigationBarColor)
            }
        }
    }

    /** A flag on the Access screen chooses the language, which the app saves (LANGUAGE). */
    @Test
    fun accessFlagChoosesTheLanguage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            // Index 1 is the second clickable node described as logo, in semantics order; the test
            // expects it to save "ca", so reordering the flags changes which language is picked.
            rule.onAllNodes(hasContentDescription("logo") and hasClickAction())[1].performClick()
            rule.waitForIdle()
            assertEquals("ca", SettingsScreens.sharedPreferences(app).getString("LANGUAGE", null))
        }
    }

    /** Logging in from the Access screen saves the session and opens the app (the welcome page, then Home). */
    @Test
    fun loginFromAccessSavesTheSessionAndOpensHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            rule.onNodeWithText(text(R.string.login_button_title)).performClick()
            rule.waitForIdle()
            draw()
            // The first set-text node takes the email and the second the password, so the form's
            // field order matters.
            val fields = rule.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("ana.garcia@example.com")
            fields[1].performTextInput("Ana-2024")
            rule.onNodeWithText(text(R.string.login_button_title)).performClick()
            // Each poll idles the main looper, running tasks posted there while the login reply is
            // handled, then looks for the Home text; after 10 s without it the test fails.
            rule.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                rule.onAllNodes(hasText(text(R.string.home))).fetchSemanticsNodes().isNotEmpty()
            }
            draw()
            assertEquals("ana.garcia@example.com", SettingsScreens.sharedPreferences(app).getString("EMAIL", null))
        }
    }

    /**
     * A session logged in against the stand-in through the app's client and remembered as the
     * login form saves it (SaveSessionCollector).
     */
    private fun rememberSession(email: String, password: String) {
        // Blocks on the suspend login through the LoginApi that Koin resolves, before any activity
        // launches, so the app finds the session already stored when it starts.
        val session = runBlocking {
            KoinJavaComponent.get<LoginApi>(LoginApi::class.java).login(LoginRequest(email, password))
        }
        val store = KoinJavaComponent.get<PreferencesStore>(PreferencesStore::class.java)
        // These four keys mirror what the login form saves; REMEMBER_USER set to true is the value
        // the refused-user test expects the app to turn false.
        store.saveString("TOKEN", session.idToken)
        store.saveString("REFRESH_TOKEN", session.refreshToken)
        store.saveString("EMAIL", email)
        store.saveBoolean("REMEMBER_USER", true)
    }

    @Test
    fun rememberedValidSessionStartsToHome() {
        rememberSession("ana.garcia@example.com", "Ana-2024")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            draw()
            rule.onNodeWithText(text(R.string.biometric_button)).performClick()
            rule.waitForIdle()
            fingerprintAccepted(scenario)
            rule.waitForIdle()
            rule.onNodeWithText(text(R.string.biometric_button)).assertDoesNotExist()
            rule.onNodeWithText(text(R.string.home)).assertExists()
            draw()
        }
    }

    /** A remembered session whose user's data the server refuses with A006 ends at Access (the home's status check). */
    @Test
    fun refusedUsersRememberedSessionEndsAtAccess() {
        rememberSession("luis.martin@example.com", "Luis-2024")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            rule.onNodeWithText(text(R.string.biometric_button)).performClick()
            rule.waitForIdle()
            fingerprintAccepted(scenario)
            // Polls the main looper as the login test does, since the return to Access only comes
            // after a server reply.
            rule.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                rule.onAllNodes(hasText(text(R.string.login_button_title))).fetchSemanticsNodes().isNotEmpty()
            }
            draw()
            // With true as the default, the assert passes only if the app wrote false, not if it
            // removed the key.
            assertEquals(false, SettingsScreens.sharedPreferences(app).getBoolean("REMEMBER_USER", true))
        }
    }
}
