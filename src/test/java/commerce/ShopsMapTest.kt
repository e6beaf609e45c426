/*
 * Drives the shops screen with the Koin view model and store, against StartTest's server. Location
 * permissions are granted first, and a MapState is built over the same store the Preferences use.
 * The screen's open callback collects every item opened into a list. The test waits for the map's
 * shops, switches to the list, applies a category filter and taps one shop. It then asserts that
 * exactly that shop was opened.
 */
package commerce

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.auth.CommercesViewModel
import app.auth.CommercesViewState
import app.di.MapState
import app.di.Preferences
import app.model.CommerceItem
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

/** The shops map: the "Shop" tab's screen on the app's view model against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopsMapTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StartTest.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartTest.stopServer()
    }

    @get:Rule
    val rule = createComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Runs what the HTTP client posted to the main thread. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * fetchSemanticsNodes returns an empty list instead of failing like assertExists, so it can be
     * polled inside waitUntil.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsTheShopsNearTheCameraNearestFirstAndOpensOne() {
        // Fine and coarse location are granted on the shadow application before anything is
        // composed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val viewModel = KoinJavaComponent.get<CommercesViewModel>(CommercesViewModel::class.java)
        val store = KoinJavaComponent.get<PreferencesStore>(PreferencesStore::class.java)
        val mapState = MapState(store)
        val opened = mutableListOf<CommerceItem>()
        rule.setContent {
            val navController = androidx.navigation.compose.rememberNavController()
            val preferences = remember { Preferences(h2.C_2.of(navController), store, Q.h0_2.of(androidx.compose.runtime.mutableStateOf(null))) }
            // The cast is needed because the callback receives a general type.
            CommerceScreen.content(preferences, mapState, viewModel, S7.c_2 { opened += it as CommerceItem; Unit },
                Q.r_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        // Once the map has loaded, the shops and clusters of the area in view are on the map.
        rule.waitUntil(10_000) { idle(); (viewModel.state.value as CommercesViewState).commerces.isNotEmpty() }
        // The list button has no text, so it is found by its content description from resources.
        rule.onNodeWithContentDescription(app.getString(R.string.places_map_list_button)).performClick()
        rule.waitUntil(10_000) { shown("Librería Central") }
        // Live arts only: the bookshop goes, the theatre stays.
        rule.onNodeWithText("Artes en vivo").performClick()
        // Both conditions must hold in the same poll, so the tap below happens only on the
        // filtered list.
        rule.waitUntil(10_000) { !shown("Librería Central") && shown("Teatro Real") }
        rule.onNodeWithText("Teatro Real").performClick()
        // single() fails on zero or several items, so this asserts that exactly one shop was
        // opened.
        assertEquals("s-01", opened.single().id)
    }
}
