package app.ui.compose

import app.screen.bonus.DialogActions
import app.screens.NavigationState
import app.theme.ColorPalette
import com.torlelor.bono.cultural.R

/** The wallet detail's dialogs, under the name AppHelpers.HomeScreen calls. */
object SubmitScreens {
    /**
     * The wallet detail's information dialog (the top bar's info action sets homeState's
     * dialogShown): title and description, one accept button that hides it.
     */
    @JvmStatic
    fun SubmitScreen(homeState: NavigationState, composer: Q.n_2, changed: Int) {
        val shown = homeState.dialogShown as Q.a0_2
        val header = B.i0_2(
            R.drawable.ic_info,
            StringResources.get(composer, R.string.wallet_detail_screen_disclaimer_title),
            StringResources.get(composer, R.string.wallet_detail_screen_disclaimer_description),
        )
        AppHelpers.AnimatedDialog(
            shown,
            header,
            ColorPalette.lightGray,
            Y.c_2.c(-1730194533, DialogActions(shown, 3), composer),
            composer,
            0,
        )
    }
}
