/*
 * Shows the contact text in a scrolling column inside the app's screen scaffold, under the contact
 * title and a back-arrow icon. A tap on the icon calls preferences.goBack and returns Unit,
 * matching the scaffold's one-argument callback.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.di.Preferences
import app.theme.ColorPalette
import app.ui.compose.AppScreenScaffold
import com.torlelor.bono.cultural.R

/**
 * The contact-us screen (route "ContactUs"): its title with the back arrow, which goes back, and
 * the contact text below.
 */
@Composable
fun ContactUsScreen(preferences: Preferences) {
    AppScreenScaffold(
        stringResource(R.string.contact_us_title),
        R.drawable.ic_arrow_back,
        S7.c_2 {
            preferences.goBack()
            Unit
        },
    ) {
        // Scroll comes before padding in the chain, so the 24 dp padding scrolls with the text.
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp)) {
            // ColorPalette.darkGray is a packed Long; turning it into a ULong lets it build a
            // Color.
            Text(stringResource(R.string.contact_us), color = Color(ColorPalette.darkGray.toULong()), fontSize = 16.sp)
        }
    }
}
