package callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/**
 * The placement callbacks of the shop cards' round image (kinds 2 and 3): each stores the image's
 * height, in dp, in the state the card's text is padded by.
 */
class SizeUpdater(@JvmField val kind: Int, @JvmField val heightState: Any, @JvmField val density: Any) : S7.c_2 {
    override fun invoke(coordinates: Any?): Any {
        val height = with(Q.r_2.real(density) as Density) { (coordinates as LayoutCoordinates).size.height.toDp() }
        @Suppress("UNCHECKED_CAST")
        (heightState as MutableState<Any?>).value = X0.e_2(height.value)
        return Unit
    }
}
