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
