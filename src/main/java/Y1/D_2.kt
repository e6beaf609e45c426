package Y1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.auth.CommercesViewModel
import app.auth.CommercesViewState
import app.auth.OnlineCommercesViewModel
import app.auth.OnlineCommercesViewState
import app.di.Preferences
import app.map2.composeIn
import app.model.CommerceItem
import app.screens.NavigationState
import app.wallet.ui.DocumentsScreenKt
import com.torlelor.bono.cultural.R
import kotlinx.coroutines.flow.StateFlow

/**
 * App members the shrinker merged here: the shop detail routes ("Commerce/detail/{itemStringId}",
 * "Commerce_Online/detail/{itemStringId}"), the profile's tiles and their titles' case.
 */
object D_2 {
    /** A tile's title with its first letter in upper case. */
    @JvmStatic
    fun k(title: String): String = title.replaceFirstChar { it.uppercase() }

    /**
     * A profile tile (language, notifications): [icon] above [title] on a white card; a tap runs
     * [onClick]. Both callers pass false for [flag], which changes nothing here.
     */
    @JvmStatic
    fun b(icon: Y.b_2, title: String, modifier: c0.p_2, flag: Boolean, onClick: S7.a_2, composer: Q.n_2, changed: Int) =
        composeIn(composer) {
            Card(modifier.clickable { onClick.invoke() }, backgroundColor = Color.White) {
                Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    icon.invoke(Q.r_2.wrap(currentComposer), 0)
                    Text(title, Modifier.padding(top = 8.dp), textAlign = TextAlign.Center)
                }
            }
        }

    /** ContextCompat.getDrawable under this holder's name (UiHelpers.getDrawableAttr). */
    @JvmStatic
    fun x(context: android.content.Context, id: Int): android.graphics.drawable.Drawable? =
        androidx.core.content.ContextCompat.getDrawable(context, id)

    /**
     * The shop [itemId] of the map's view model ([commerces]) or of the online list's
     * ([online]); bit 4 of [defaults] leaves [commerces] out, bit 8 [online].
     */
    @JvmStatic
    fun c(
        preferences: Preferences,
        navigationState: NavigationState,
        commerces: CommercesViewModel?,
        online: OnlineCommercesViewModel?,
        itemId: String,
        composer: Q.n_2,
        changed: Int,
        defaults: Int
    ) = composeIn(composer) {
        ShopDetail(
            preferences, navigationState, if (defaults and 4 != 0) null else commerces,
            if (defaults and 8 != 0) null else online, itemId
        )
    }
}

/**
 * A top bar with the screen's title and a back button over the shop's card (DocumentsScreen). A
 * map shop is looked for among the map's shops and the search results, an online shop in the
 * online list.
 */
@Composable
private fun ShopDetail(
    preferences: Preferences,
    navigationState: NavigationState,
    commerces: CommercesViewModel?,
    online: OnlineCommercesViewModel?,
    itemId: String
) {
    val item: CommerceItem? = if (commerces != null) {
        @Suppress("UNCHECKED_CAST")
        val state by (commerces.state as StateFlow<Any?>).collectAsState()
        val shops = state as CommercesViewState
        (shops.commerces + shops.searchCommerces).map { it as CommerceItem }.firstOrNull { it.id == itemId }
    } else {
        @Suppress("UNCHECKED_CAST")
        val state by (online!!.state as StateFlow<Any?>).collectAsState()
        (state as OnlineCommercesViewState).items.map { it as CommerceItem }.firstOrNull { it.id == itemId }
    }
    val title = if (commerces != null) R.string.commerce_detail_screen_title else R.string.online_commerce_screen_title
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(title)) },
            navigationIcon = {
                IconButton(onClick = { navigationState.navigateBack() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.places_back_button))
                }
            }
        )
    }) { padding ->
        if (item != null) {
            DocumentsScreenKt.DocumentsScreen(
                preferences, c0.p_2.of(Modifier.padding(padding)), item, Q.r_2.wrap(currentComposer), 0
            )
        }
    }
}
