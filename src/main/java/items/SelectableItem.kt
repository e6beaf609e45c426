package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.map2.composeIn

/** A selectable row: its radio button on while [selected], then [title]; a tap runs [onClick] while [enabled]. */
fun SelectableItem(title: String, selected: Boolean, enabled: Boolean, onClick: S7.a_2, composer: Any?, changed: Int) =
    composeIn(composer) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = { onClick.invoke() }, enabled = enabled)
            Text(title)
        }
    }
