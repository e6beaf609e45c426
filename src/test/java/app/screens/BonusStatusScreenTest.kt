/*
 * Composes the chooser with its open holder set to true and clicks three options by their Spanish
 * labels. It then checks the PetitionStatus values the callback received, in click order, and that
 * the holder ended false.
 */
package app.screens

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model.PetitionStatus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The petition-status chooser: each option reports its status and closes the chooser. */
@RunWith(RobolectricTestRunner::class)
class BonusStatusScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun optionsReportTheirStatusAndClose() {
        val open = Q.h0_2.of(mutableStateOf(true))
        val picked = mutableListOf<Any?>()
        // Records every value it is given, in order; its return value is the list add's result.
        val onAction = object : S7.c_2 {
            override fun invoke(value: Any?): Any? = picked.add(value)
        }
        @Suppress("UNCHECKED_CAST")
        rule.setContent(Y.b_2(1, S7.e_2 { composer, _ -> BonusStatusScreen(1, open, onAction).invoke(composer, 0) }, true)
            as @androidx.compose.runtime.Composable () -> Unit)

        rule.onNodeWithText("Sin solicitar bono").performClick()
        rule.onNodeWithText("Bono subsanación").performClick()
        rule.onNodeWithText("Bono aprobado").performClick()
        // One entry per click, so each option reports exactly once.
        assertEquals(listOf(PetitionStatus.NONE, PetitionStatus.RETRIEVAL, PetitionStatus.APROVED), picked)
        assertEquals(false, open.value)
    }
}
