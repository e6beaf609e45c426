/*
 * Lays the shops map's controls over the map. MapContent.show composes MapOverlay in the composer
 * it is given. MapOverlay keeps the typed text, reads the search view model's state and the map
 * state's screen mode, and switches between the map view with its floating buttons and a white
 * results panel. The one query state is shared by the text field, the chip handler, the search
 * handler and the close button. Two effects react to changes of the mode and of the result list.
 */
package mapscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.CommercesViewModel
import app.auth.CommercesViewState
import app.di.MapState
import app.map2.MapEventHandler
import app.map2.MapScreenMode
import app.map2.PlacesLoadEffect
import app.map2.SearchCameraAction
import app.map2.SearchModeCoroutine
import app.map2.composeIn
import app.model.MapFilter
import app.wallet.ui.SearchComposables
import com.torlelor.bono.cultural.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** What the shops map shows over the map: the search, the support-type filter, the results. */
object MapContent {
    /**
     * [onSelect] opens a shop; [onDismiss] takes the camera back to the user; [onRetry] loads the
     * clusters of the area in view again.
     */
    @JvmStatic
    fun show(
        state: MapState,
        mapViewModel: MapState,
        searcher: CommercesViewModel,
        onSelect: S7.c_2,
        onDismiss: S7.a_2,
        onRetry: S7.a_2,
        composer: Q.n_2,
        changed: Int
    ) = composeIn(composer) { MapOverlay(mapViewModel, searcher, onSelect, onDismiss, onRetry) }
}

/**
 * A search field and the support-type chips over the map, with buttons to list the shops near the
 * camera, to load the area's clusters again and to go back to the user's location. Typing a text
 * switches to the results (MapEventHandler variant 6), which search the shops near the camera
 * (variant 0); the results show the shops nearest first, or a message when there are none or the
 * search failed. Choosing a chip filters both the clusters and the search; choosing it again
 * shows every support type.
 */
@Composable
private fun MapOverlay(
    mapState: MapState,
    searcher: CommercesViewModel,
    onSelect: S7.c_2,
    onMyLocation: S7.a_2,
    onRefresh: S7.a_2
) {
    // Remembered so the typed text survives recomposition. It starts empty and is the one value
    // every handler below reads or clears.
    val query = remember { Q.h0_2.of(mutableStateOf("")) }
    @Suppress("UNCHECKED_CAST")
    val viewState by (searcher.state as StateFlow<Any?>).collectAsState()
    // The flow is collected untyped and cast here, so a state of any other type throws
    // ClassCastException.
    val commerces = viewState as CommercesViewState
    // Read from the map state on each composition. Everything below depends only on whether this
    // equals SHOWING_SEARCH_RESULT.
    val mode = mapState.screenMode.value
    val keyboard = Q.r_2.arg(LocalSoftwareKeyboardController.current)
    val listState = rememberLazyListState()
    val scope = i8.e_2.of(rememberCoroutineScope())
    val systemUi = s4.c_2.a(Q.r_2.wrap(currentComposer))
    // LaunchedEffect restarts this coroutine whenever the mode changes, cancelling the run before
    // it.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mode, block = SearchModeCoroutine(mapState, systemUi, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on the result list, so each new list reruns the effect with the wrapped list state and
    // cancels the previous run.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(commerces.searchCommerces, block = PlacesLoadEffect(commerces, scope, A.H_2.of(listState), null) as suspend CoroutineScope.() -> Unit)
    // The remember keys rebuild the handler only when the view model or map state object changes,
    // so the same instance is reused across recompositions.
    val onSearch = remember(searcher, mapState) { MapEventHandler(searcher, mapState, query, 0) }
    // Every keystroke goes through this handler, which holds the screen mode, the query and
    // onSearch. It is rebuilt when mapState or onSearch changes.
    val onQuery = remember(mapState, onSearch) { MapEventHandler(mapState.screenMode, query, onSearch, 6) }
    val onFilter = remember(mapState, onSearch) {
        S7.c_2 { filter ->
            val current = mapState.selectedManual.value as MapFilter
            mapState.selectedManual.value = if (current == filter) MapFilter("", "Todos") else filter
            // The search reruns with the current text only while results are showing. On the map
            // view, no search is made here.
            if (mapState.screenMode.value == MapScreenMode.SHOWING_SEARCH_RESULT) {
                onSearch.invoke(query.value)
            }
            Unit
        }
    }
    val results = mode == MapScreenMode.SHOWING_SEARCH_RESULT
    Box(Modifier.fillMaxSize()) {
        // In results mode the column fills the screen on white and covers the map. Otherwise it
        // only spans the width at the top.
        Column(
            Modifier.fillMaxWidth()
                .then(if (results) Modifier.fillMaxSize().background(Color.White) else Modifier)
                .padding(8.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                @Suppress("UNCHECKED_CAST")
                TextField(
                    value = query.value as String,
                    onValueChange = { onQuery.invoke(it) },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    placeholder = Q.r_2.content(SearchComposables.SearchPlaceholder) as @Composable () -> Unit,
                    leadingIcon = Q.r_2.content(SearchComposables.SearchIcon) as @Composable () -> Unit
                )
                if (results) {
                    // Closing clears the text as well as returning to the map, so the field is
                    // empty when the map comes back.
                    IconButton(onClick = { query.value = ""; mapState.screenMode.value = MapScreenMode.SHOWING_MAP }) {
                        Icon(painterResource(R.drawable.ic_close), stringResource(R.string.places_map_close_results))
                    }
                }
            }
            // The chips come from mapState.markers through MapEventHandler variant 5, which is
            // handed this LazyRow's scope.
            LazyRow(
                Modifier.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) { MapEventHandler(mapState.markers, mapState.selectedManual, onFilter, 5).invoke(A.j_2.of(this)) }
            if (results) {
                // The branches are checked in this order: loading wins over an error, and an error
                // wins over an empty list, so earlier results stay hidden while a search runs.
                when {
                    commerces.loading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                    // The two message parts are joined with a single space.
                    commerces.error != null -> Text(
                        stringResource(R.string.map_search_error_beginning_message) + " " +
                            stringResource(R.string.map_search_error_ending_message)
                    )
                    commerces.searchCommerces.isEmpty() -> Text(stringResource(R.string.map_search_empty_message))
                    else -> LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) { MapEventHandler(commerces, keyboard, onSelect, 1).invoke(A.j_2.of(this)) }
                }
            }
        }
        // The floating buttons appear only on the map view and are hidden in results mode.
        if (!results) {
            Column(
                Modifier.align(Alignment.BottomEnd).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The search near the camera starts first, then the mode switches to results,
                // which also restarts the mode effect above.
                FloatingActionButton(onClick = {
                    SearchCameraAction(searcher, mapState, query, 0).invoke()
                    mapState.screenMode.value = MapScreenMode.SHOWING_SEARCH_RESULT
                }) { Icon(painterResource(R.drawable.ic_list), stringResource(R.string.places_map_list_button)) }
                // onRefresh is the onRetry that show passes in.
                FloatingActionButton(onClick = { onRefresh.invoke() }) {
                    Icon(painterResource(R.drawable.ic_tab_map), stringResource(R.string.places_map_refresh_button))
                }
                // onMyLocation is the onDismiss that show passes in.
                FloatingActionButton(onClick = { onMyLocation.invoke() }) {
                    Icon(painterResource(R.drawable.ic_my_location), stringResource(R.string.places_map_my_location_button))
                }
            }
        }
    }
}
