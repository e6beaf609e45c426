// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController (renamed app.ui.compose.SearchViewModelHolder in the first commit).
package app.ui.compose

import androidx.compose.runtime.Composable
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** rememberSystemUiController(), as the controller's stand-in (s4.a_2). */
object SearchViewModelHolder {
    @Composable
    fun current(): s4.a_2 = s4.a_2.of(rememberSystemUiController())
}
