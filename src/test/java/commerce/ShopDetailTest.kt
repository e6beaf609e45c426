/*
 * Searches shops through the Koin-provided CommercesViewModel and opens the first result's detail
 * through a real NavHost route. It then checks the texts shown and the intents that Robolectric
 * records. The companion starts StartTest's server before the class runs and stops it afterwards.
 * The search result is awaited while the main looper is pumped, because the results are posted
 * there.
 */
package commerce

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.auth.CommercesViewModel
import app.auth.CommercesViewState
import app.di.Preferences
import app.model.CommerceItem
import app.model.Location2
import app.screens.DetailNavigator
import app.screens.NavigationState
import app.ui2.PreferencesStore
import app.StartTest
import com.torlelor.bono.cultural.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A shop's detail: reached from the shops' view model by its id, it shows the shop's address, dials its phone and opens it in a maps app. */
@RunWith(RobolectricTestRunner::class)
class ShopDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StartTest.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartTest.stopServer()
    }

    @get:Rule
    val rule = createComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Test
    fun shopDetailOpensTheShopInAMapsApp() {
        // The view model comes from the Koin graph, and the same instance is handed to the detail
        // composable. The screen therefore reads the search results loaded here.
        val viewModel = KoinJavaComponent.get<CommercesViewModel>(CommercesViewModel::class.java)
        val store = KoinJavaComponent.get<PreferencesStore>(PreferencesStore::class.java)
        viewModel.searchNearby("Teatro Real", "", Location2(40.4167, -3.70325))
        // The main looper is paused under Robolectric, so each poll idles it to run the posted
        // work. The wait gives up after 10 s.
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            (viewModel.state.value as CommercesViewState).searchCommerces.isNotEmpty()
        }
        val shop = (viewModel.state.value as CommercesViewState).searchCommerces.first() as CommerceItem
        // Assigned inside the composition and read only in runOnIdle, after composition has run.
        lateinit var navigation: NavigationState
        rule.setContent {
            val navController = rememberNavController()
            // remember keeps one NavigationState across recompositions, so the navigator called
            // later acts on this same controller.
            navigation = remember { NavigationState(h2.C_2.of(navController)) }
            val preferences = remember { Preferences(h2.C_2.of(navController), store, Q.h0_2.of(mutableStateOf(null))) }
            NavHost(navController, "home") {
                composable("home") {}
                // The {itemStringId} route argument is read from the back-stack entry, and becomes
                // an empty string when it is absent.
                composable("Commerce/detail/{itemStringId}") { entry ->
                    Y1.D_2.c(preferences, navigation, viewModel, null, entry.arguments?.getString("itemStringId") ?: "",
                        Q.r_2.wrap(currentComposer), 0, 8)
                }
            }
        }
        // Runs on the UI thread once composition is idle, so the NavHost graph exists when the
        // navigator navigates to the shop.
        rule.runOnIdle { DetailNavigator(navigation, 1).invoke(shop) }
        rule.onNodeWithText("Teatro Real").assertExists()
        rule.onNodeWithText("Plaza de Isabel II s/n, Madrid").assertExists()
        rule.onNodeWithText("+34 910 100 200").performClick()
        // Robolectric records started activities instead of launching them. nextStartedActivity
        // pops the oldest one, here the dial intent.
        assertEquals("tel:+34 910 100 200", shadowOf(app).nextStartedActivity.dataString)
        // The button text is looked up from resources, so the lookup follows the test's
        // configuration.
        rule.onNodeWithText(app.getString(R.string.open_google_maps_button_title)).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The coordinates 40.4184,-3.7109 differ from the search point 40.4167,-3.70325, so they
        // come from the shop the server returned. The space in the name is encoded as %20.
        assertEquals("geo:40.4184,-3.7109?q=40.4184,-3.7109(Teatro%20Real)", started.dataString)
    }
}
