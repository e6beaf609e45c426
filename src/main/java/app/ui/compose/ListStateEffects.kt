package app.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.map2.composeIn

/** The wallet detail list's load-more trigger, under the name AppHelpers.HomeScreen calls. */
object ListStateEffects {
    /** While the list shows its last item, onEnd runs (once each time the end comes into view). */
    @JvmStatic
    fun ListStateEffect(listState: Any, onEnd: Function0<*>, composer: Q.n_2, changed: Int) {
        composeIn(composer) { ListEndEffect(Q.r_2.real(listState) as LazyListState) { onEnd.invoke() } }
    }

    /** While the list shows its last item, onEnd runs. */
    @Composable
    fun ListEndEffect(state: LazyListState, onEnd: () -> Unit) {
        val atEnd by remember(state) {
            derivedStateOf {
                val info = state.layoutInfo
                val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
                info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
            }
        }
        LaunchedEffect(atEnd) {
            if (atEnd) onEnd()
        }
    }
}
