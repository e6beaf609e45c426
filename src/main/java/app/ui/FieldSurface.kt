/*
 * Wraps Material's Surface for the rounded field, taking the elevation as a whole number that
 * becomes dp; for example, 2 becomes 2.dp.
 */
package app.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The rounded field's surface. */
@Composable
fun FieldSurface(modifier: Modifier, shape: Shape, color: Color, elevation: Int, content: @Composable () -> Unit) {
    Surface(modifier, shape = shape, color = color, elevation = elevation.dp, content = content)
}
