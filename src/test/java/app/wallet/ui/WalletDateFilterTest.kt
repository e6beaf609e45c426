/*
 * Drives the two date actions against Robolectric's shadow dialogs: each action opens a
 * DatePickerDialog. pick sets a day on the newest one, presses its positive button and idles the
 * main looper so the chosen text lands in its field.
 */
package app.wallet.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The transactions' date filter: each field's picker and the end date's lower bound. */
@RunWith(RobolectricTestRunner::class)
class WalletDateFilterTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val calendar = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 10) }

    private fun pick(year: Int, month: Int, day: Int) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startPickerWritesTheDayAndEndPickerStartsThere() {
        val start = Q.h0_2.of(mutableStateOf(""))
        val end = Q.h0_2.of(mutableStateOf(""))

        // No end date can be picked before the start date is set.
        DateParseAction(start, context, calendar, end).invoke()
        assertNull(ShadowDialog.getLatestDialog())

        DatePickerAction(context, calendar, start, 0).invoke()
        pick(2024, Calendar.MARCH, 15)
        // Calendar months count from zero, but the text shows the month one-based, padded to two
        // digits, as day/month/year.
        assertEquals("15/03/2024", start.value)

        DateParseAction(start, context, calendar, end).invoke()
        val endDialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // minDate is in milliseconds; only year, month and day are compared, so the time of day it
        // carries does not matter.
        val min = Calendar.getInstance().apply { timeInMillis = endDialog.datePicker.minDate }
        assertEquals(listOf(2024, Calendar.MARCH, 15), listOf(min.get(Calendar.YEAR), min.get(Calendar.MONTH), min.get(Calendar.DAY_OF_MONTH)))
        pick(2024, Calendar.APRIL, 2)
        // A day after the minimum is accepted and written to the end field in the same format.
        assertEquals("02/04/2024", end.value)
    }
}
