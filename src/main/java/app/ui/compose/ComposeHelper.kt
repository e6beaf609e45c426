package app.ui.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** The system back press of the manuals screen. */
object ComposeHelper {
    /** While in composition, a system back press runs [onBack]. */
    @Composable
    fun remember(onBack: () -> Unit) {
        BackHandler(onBack = onBack)
    }
}
