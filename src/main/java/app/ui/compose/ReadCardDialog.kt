package app.ui.compose

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.torlelor.bono.cultural.R

/**
 * The home's confirmation dialog (AppHelpers.HomeScreenContent; the code calls it f5.d_2.l): shown
 * while [visible] holds true. Its confirm button hides it and reports true to [onResult]; a dismiss
 * request hides it. Its message is absent from the tree, so it shows the confirm button alone.
 */
@Composable
fun ReadCardDialog(visible: MutableState<Boolean>, onResult: (Boolean) -> Unit) {
    if (visible.value) {
        AlertDialog(
            onDismissRequest = { visible.value = false },
            confirmButton = {
                TextButton(onClick = { visible.value = false; onResult(true) }) {
                    Text(stringResource(R.string.accept_button_title))
                }
            },
        )
    }
}
