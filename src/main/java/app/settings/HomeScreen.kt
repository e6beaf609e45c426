package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.auth.CardSearchViewModel
import app.auth.CommercesViewModel
import app.auth.FileViewModel
import app.auth.OnlineCommercesViewModel
import app.auth.UserViewModel
import app.di.MapState
import app.di.Preferences
import app.navigation.BOTTOM_BAR_LABEL_SIZE
import app.navigation.BaseBottomCustomBar
import app.navigation.BottomBarItem
import app.screens.ComposeLambda
import app.screens.ScaffoldContent
import com.torlelor.bono.cultural.R
import routing.Route

/**
 * The Home destination (ViewModelScreenRoute, SettingsScreens.showMain): the home scaffold
 * (ScaffoldContent) with its own nav controller for the home graph (AppNavGraph: Wallet, Shop,
 * Online_Store, Notifications) and the label size its bottom bar's items share.
 */
@Composable
fun HomeScreen(preferences: Preferences, mapState: MapState, userViewModel: UserViewModel, fileViewModel: FileViewModel,
    commercesViewModel: CommercesViewModel, onlineCommercesViewModel: OnlineCommercesViewModel,
    cardSearchViewModel: CardSearchViewModel) {
    val navController = h2.C_2.of(rememberNavController())
    val labelSize = remember { Q.h0_2.of(mutableStateOf(BOTTOM_BAR_LABEL_SIZE)) }
    val scaffold = ScaffoldContent(preferences, navController, labelSize, mapState, userViewModel, commercesViewModel,
        fileViewModel, onlineCommercesViewModel, cardSearchViewModel)
    Surface(Modifier.fillMaxSize(), content = content(scaffold) as @Composable () -> Unit)
}

/**
 * The home scaffold's bottom bar (app/screens/ScreenContent kind 0, SettingsScreens.SettingsContent):
 * one item per home graph, each selected while a destination of its Route shows (ComposeLambda kind 10).
 */
@Composable
fun HomeBottomBar(navController: h2.C_2, labelSize: Q.a0_2) {
    val items = remember {
        listOf(
            BottomBarItem(R.string.home, R.drawable.ic_wallet, Route.WALLET, "Wallet"),
            BottomBarItem(R.string.store, R.drawable.ic_shop, Route.SHOP, "Shop"),
            BottomBarItem(R.string.online_store, R.drawable.ic_online_store, Route.ONLINE_SHOP, "Online_Store"),
            BottomBarItem(R.string.notifications, R.drawable.ic_notifications, Route.NOTIFICATION, "Notifications"),
        )
    }
    BaseBottomCustomBar(content = content(ComposeLambda(items, navController, labelSize, 10)) as @Composable RowScope.() -> Unit)
}

/** An app lambda (args..., composer, changed) as a composable function (see Q.r_2.content). */
private fun content(block: Any): Any = Q.r_2.content(block)
