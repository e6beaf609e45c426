package app.screen.bonus

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A progress indicator with an optional message under it (the wallet home while the card loads). */
@Composable
fun LoadingPanel(message: String?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        CircularProgressIndicator()
        if (message != null) Text(message)
    }
}

/** A list of texts in which one is selected; a click selects another. */
@Composable
fun SelectableList(items: List<*>, selected: androidx.compose.runtime.MutableState<Any?>, modifier: Modifier) {
    Column(modifier) {
        items.forEachIndexed { index, item ->
            Text(
                item.toString(),
                modifier = Modifier.fillMaxWidth().clickable { selected.value = index }.padding(12.dp),
                fontWeight = if (selected.value == index) FontWeight.Bold else FontWeight.Normal
            )
        }
    }
}

/** A row of drawable images that scrolls with [state]. */
@Composable
fun ImageStrip(modifier: Modifier, state: LazyListState, images: List<*>) {
    LazyRow(modifier, state, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(images) { image ->
            Image(painterResource(image as Int), contentDescription = null, modifier = Modifier.size(96.dp))
        }
    }
}

/**
 * The wallet home's header: the beneficiary's name ([name]; empty while unknown) and the profile
 * button, which calls [onProfile].
 */
@Composable
fun BonusHeader(modifier: Modifier, name: String, onProfile: () -> Any?) {
    androidx.compose.foundation.layout.Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(name, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
        Image(
            painterResource(com.torlelor.bono.cultural.R.drawable.ic_user), contentDescription = "profile",
            modifier = Modifier.size(40.dp).clickable { onProfile() }
        )
    }
}

/**
 * The petition's state on the wallet home while there is no card: the state's label ([label], null
 * for none), the state's text and second text, and the retry of the load when [onRetry] is given.
 */
@Composable
fun StatusBody(modifier: Modifier, label: String?, description: String?, secondText: String?, onRetry: (() -> Any?)?) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (label != null) Text(label, fontWeight = FontWeight.Bold)
        if (!description.isNullOrEmpty()) Text(description)
        if (!secondText.isNullOrEmpty()) Text(secondText)
        if (onRetry != null) {
            androidx.compose.material.Button({ onRetry() }) { Text(androidx.compose.ui.res.stringResource(com.torlelor.bono.cultural.R.string.wallet_retry)) }
        }
    }
}
