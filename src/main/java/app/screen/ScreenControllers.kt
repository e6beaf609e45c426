package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** The system bars of the app's screens: light grey with dark icons. */
class ScreenController(private val controller: SystemUiController) {
    fun apply() {
        controller.setSystemBarsColor(Color(ColorPalette.lightGray.toULong()), darkIcons = true)
    }
}

@Composable
fun rememberScreenController(): ScreenController = ScreenController(rememberSystemUiController())
