package app

import android.app.Application
import android.hardware.biometrics.BiometricManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.api.LoginApi
import app.ui2.PreferencesStore
import biometricui.PromptViewModel
import com.torlelor.bono.cultural.MainActivity
import com.torlelor.bono.cultural.R
import com.torlelor.bono.cultural.data.request.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home graph's routes, reached from Home by the UI (J8, J9, J14, J16, J17, J21, J23). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeRoutesTest {
    companion object {
        @org.junit.BeforeClass @JvmStatic fun startServer() = StartTest.startServer()
        @org.junit.AfterClass @JvmStatic fun stopServer() = StartTest.stopServer()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private fun text(id: Int) = app.getString(id)

    /** Starts at Home as StartTest does (a remembered session, an accepted fingerprint), then runs [steps]. */
    private fun atHome(steps: () -> Unit) {
        StartTest().device()
        val session = runBlocking {
            KoinJavaComponent.get<LoginApi>(LoginApi::class.java).login(LoginRequest("ana.garcia@example.com", "Ana-2024"))
        }
        val store = KoinJavaComponent.get<PreferencesStore>(PreferencesStore::class.java)
        store.saveString("TOKEN", session.idToken)
        store.saveString("REFRESH_TOKEN", session.refreshToken)
        store.saveString("EMAIL", "ana.garcia@example.com")
        store.saveBoolean("REMEMBER_USER", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            rule.onNodeWithText(text(R.string.biometric_button)).performClick()
            rule.waitForIdle()
            lateinit var prompt: PromptViewModel
            scenario.onActivity { prompt = ViewModelProvider(it).get(PromptViewModel::class.java) }
            val result = BiometricPrompt.AuthenticationResult::class.java.declaredConstructors.first().let {
                it.isAccessible = true
                it.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC) as BiometricPrompt.AuthenticationResult
            }
            scenario.onActivity { prompt.callback.onAuthenticationSucceeded(result) }
            waitFor("Ana")
            steps()
        }
    }

    /** Waits for the stand-in's answers (the clients' calls run off the composition's idling). */
    private fun waitFor(label: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(label, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun click(label: String) {
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    private fun shows(label: String) = rule.onNodeWithText(label, substring = true).assertExists()

    private fun dump(tag: String) = println("=== $tag\n" + rule.onRoot(useUnmergedTree = true).printToString())

    @Test
    fun home() = atHome { dump("home") }

    @Test
    fun onlineTab() = atHome {
        click(text(R.string.online_store))
        waitFor("Lectura Digital")
        click("Lectura Digital")
        dump("online")
    }

    @Test
    fun notificationsTab() = atHome {
        click(text(R.string.notifications))
        dump("notifications")
    }

    @Test
    fun walletTransactions() = atHome {
        click(text(R.string.wallet_physical))
        waitFor("Librería Central")
        dump("wallet")
        click("Librería Central")
        runCatching { waitFor("19,90") }
        dump("transaction")
    }

    @Test
    fun profile() = atHome {
        rule.onNodeWithContentDescription("profile").performClick()
        rule.waitForIdle()
        dump("profile")
    }
}
