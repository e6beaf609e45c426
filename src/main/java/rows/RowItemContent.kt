/*
 * Supplies one chip per index of a lazy row. b reads the index from its second argument, takes the
 * MapFilter at that position in items, and draws it marked when it equals the value held in
 * selectedState. FilterChip paints a rounded surface with white text on the theme's primary colour
 * when selected, black text on white otherwise, and hands its filter to onSelect on click.
 */
package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.map2.composeIn
import app.model.MapFilter

/**
 * The item content of a lazy row (MapEventHandler variant 5): variant 1 is a support-type chip of
 * [items], marked when it is the filter in [selectedState]; clicking it hands its filter to
 * [onSelect].
 */
class RowItemContent(
    @JvmField val items: List<*>,
    @JvmField val selectedState: Q.a0_2,
    @JvmField val onSelect: S7.c_2,
    @JvmField val variant: Int
) : S7.g_2 {
    override fun b(first: Any?, second: Any?, third: Any?, fourth: Any?): Any {
        // The index must be a Number within the bounds of items, and the item must be a MapFilter.
        // Otherwise the list access or the cast throws.
        val filter = items[(second as Number).toInt()] as MapFilter
        // Kotlin's == calls equals, so the chip is marked when its filter equals the stored one,
        // not only when it is the same object.
        composeIn(third) { FilterChip(filter, selectedState.value == filter, onSelect) }
        return Unit
    }
}

@Composable
private fun FilterChip(filter: MapFilter, selected: Boolean, onSelect: S7.c_2) {
    Surface(
        modifier = Modifier.semantics { this.selected = selected }.clickable { onSelect.invoke(filter) },
        shape = RoundedCornerShape(16.dp),
        color = if (selected) MaterialTheme.colors.primary else Color.White,
        contentColor = if (selected) Color.White else Color.Black,
        elevation = 2.dp
    ) {
        Text(filter.name, Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
    }
}
