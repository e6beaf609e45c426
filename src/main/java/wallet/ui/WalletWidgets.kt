/*
 * Compose layouts behind WalletUtils: a row with icon, label, amount and arrow, and a box that
 * only applies a modifier around the filter content. Palette colours pass through the private
 * color helper.
 */
package wallet.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.WalletType
import app.theme.ColorPalette
import com.torlelor.bono.cultural.R

/**
 * The Long is used as Color's packed internal value, so palette entries must already be packed; a
 * plain ARGB number would give another colour.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * One wallet's line in the balance card: icon, name, amount text and an arrow; a click anywhere
 * on it calls [onClick].
 */
@Composable
fun WalletItemRow(amount: String, type: WalletType, icon: Int, label: String, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(32.dp))
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the label whatever width the icons, spacers and amount leave, so a long
        // name cannot push them out of the row.
        Text(label, modifier = Modifier.weight(1f), color = color(ColorPalette.darkGray), fontSize = 14.sp)
        Text(
            amount,
            color = color(ColorPalette.plum), fontSize = 16.sp, fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.width(8.dp))
        Image(painterResource(R.drawable.ic_right_arrow), contentDescription = null, modifier = Modifier.size(16.dp))
    }
}

/** A box holding [content] (the date-range filter panel). */
@Composable
fun Panel(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
