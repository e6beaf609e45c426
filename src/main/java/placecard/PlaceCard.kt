package placecard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.map2.composeIn
import app.model.CommerceItem
import com.torlelor.bono.cultural.R
import components.PlaceStatus
import java.util.Locale

/** A shop in a list of results. */
object PlaceCard {
    /**
     * The shop's name and, for a shop of the map, how far it is; an ONLINE status labels it as an
     * online shop. Clicking the card runs [onClick]. Bit 2 of [defaults] leaves the status out.
     */
    @JvmStatic
    fun show(
        modifier: c0.p_2?,
        status: PlaceStatus?,
        place: CommerceItem,
        onClick: S7.a_2,
        composer: Q.n_2,
        changed: Int,
        defaults: Int
    ) = composeIn(composer) {
        ShopCard((Q.r_2.real(modifier) as Modifier?) ?: Modifier, if (defaults and 2 != 0) null else status, place, onClick)
    }
}

@Composable
private fun ShopCard(modifier: Modifier, status: PlaceStatus?, place: CommerceItem, onClick: S7.a_2) {
    Card(modifier.fillMaxWidth().clickable { onClick.invoke() }, elevation = 2.dp) {
        Column(Modifier.padding(12.dp)) {
            Text(place.title, fontWeight = FontWeight.Bold)
            if (status == PlaceStatus.ONLINE) {
                Text(stringResource(R.string.online_store), color = Color.Gray)
            } else {
                Text(String.format(Locale.ROOT, "%.1f km", place.distance / 1000.0), color = Color.Gray)
            }
        }
    }
}
