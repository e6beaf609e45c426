/*
 * Shows the app's animated dialog with a header and an empty button block, then flips its show
 * value on the idle test thread. It checks that the header's title appears, disappears and appears
 * again.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.torlelor.bono.cultural.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's dialog reads its show state itself: a change recomposes only the dialog, through its
 * restart lambda (app.wallet.ui.ScopedContentLambda), which hides and shows the header's texts.
 */
@RunWith(RobolectricTestRunner::class)
class AnimatedDialogTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showStateRecomposesTheDialogThroughItsRestartLambda() {
        val show = Q.h0_2.of(mutableStateOf(true))
        // Header with an icon, a title and a message; both texts are looked up by node text below.
        val header = B.i0_2(R.drawable.ic_error_alert, "Aviso", "Inténtalo de nuevo")
        val buttons = Y.b_2(2, S7.e_2 { _, _ -> Unit }, true)
        @Suppress("UNCHECKED_CAST")
        rule.setContent(Y.b_2(1, S7.e_2 { composer, _ -> AppHelpers.AnimatedDialog(show, header, 0L, buttons, composer as Q.n_2, 0) }, true)
            as @androidx.compose.runtime.Composable () -> Unit)

        rule.onNodeWithText("Aviso").assertIsDisplayed()
        rule.onNodeWithText("Inténtalo de nuevo").assertIsDisplayed()
        rule.runOnIdle { show.value = false }
        // Once show is false the title node is gone entirely, not merely hidden.
        rule.onNodeWithText("Aviso").assertDoesNotExist()
        rule.runOnIdle { show.value = true }
        rule.onNodeWithText("Aviso").assertIsDisplayed()
    }
}
