/*
 * Shows a searchable, chip-filtered, paged list of online shops driven by
 * OnlineCommercesViewModel's state flow. The query text and the chosen MapFilter live in
 * remembered state that the search handler, the chip handler and the paging call all read. The
 * view model does the loading: one search when the list opens with no items, then loadMore each
 * time the last row is visible while no load runs and the last page isn't reached. Loading, error
 * and empty states each take the list's place.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.api.LambdaDispatcher
import app.auth.OnlineCommercesViewModel
import app.auth.OnlineCommercesViewState
import app.map2.MapEventHandler
import app.map2.composeIn
import app.model.MapFilter
import app.ui2.SupportTypeOptions
import app.wallet.ui.SearchComposables
import com.torlelor.bono.cultural.R
import kotlinx.coroutines.flow.StateFlow

/** The online shops list (ONLINE_SHOP/home, Z3.ScreenContentLambda kind 1). */
object OnlineShopsScreen {
    /**
     * Lets Java callers show the screen by handing their composer to composeIn, which runs the
     * composable with it.
     */
    @JvmStatic
    fun show(viewModel: OnlineCommercesViewModel, navigationState: NavigationState, composer: Q.n_2, changed: Int) =
        composeIn(composer) { OnlineShops(viewModel, navigationState) }
}

/**
 * A search field and the support-type chips over the shops found, a page at a time: typing
 * searches (MapEventHandler variant 2), a chip filters (LambdaDispatcher kind 2), reaching the end
 * of the list loads the next page until the last one. A shop opens its detail (DetailNavigator
 * kind 0). The first page is loaded when the list opens empty.
 */
@Composable
private fun OnlineShops(viewModel: OnlineCommercesViewModel, navigationState: NavigationState) {
    @Suppress("UNCHECKED_CAST")
    val value by (viewModel.state as StateFlow<Any?>).collectAsState()
    // The collected value is cast back to OnlineCommercesViewState on every recomposition.
    val state = value as OnlineCommercesViewState
    val query = remember { Q.h0_2.of(mutableStateOf("")) }
    val filter = remember { Q.h0_2.of(mutableStateOf(MapFilter("", "Todos"))) }
    val listState = rememberLazyListState()
    val onQuery = remember(viewModel) { MapEventHandler(viewModel, filter, query, 2) }
    val onFilter = remember(viewModel) { LambdaDispatcher(filter, 2, viewModel) }
    val onShop = remember(navigationState) { DetailNavigator(navigationState, 0) }
    val options = remember { SupportTypeOptions.supportOptions() }
    // The effect is keyed on the view model, so it runs once per view model; if the view model
    // already holds items when the screen returns, no new search starts.
    LaunchedEffect(viewModel) {
        if (state.items.isEmpty()) {
            viewModel.search("", "")
        }
    }
    // derivedStateOf recomputes on each layout change, but atEnd only recomposes readers when its
    // Boolean flips. For example, with 20 rows and row 19 visible, 19 >= 19 gives true. With no
    // rows, totalItemsCount is 0, so an empty list never asks for more.
    val atEnd by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1
        }
    }
    // The keys restart the effect when any of them change. When moreLoading returns to false with
    // the end still visible, the next page is requested, while the guard keeps a second request
    // from starting during a load.
    LaunchedEffect(atEnd, state.lastPage, state.moreLoading, state.isLoading) {
        if (atEnd && !state.lastPage && !state.moreLoading && !state.isLoading) {
            // The current query and the filter's id go along, so each new page matches the search
            // on screen.
            viewModel.loadMore(query.value as String, (filter.value as MapFilter).id)
        }
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(stringResource(R.string.online_commerce_screen_title)) })
        @Suppress("UNCHECKED_CAST")
        TextField(
            value = query.value as String,
            onValueChange = { onQuery.invoke(it) },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            singleLine = true,
            placeholder = Q.r_2.content(SearchComposables.SearchPlaceholder) as @Composable () -> Unit,
            leadingIcon = Q.r_2.content(SearchComposables.SearchIcon) as @Composable () -> Unit
        )
        val chips = remember(options, filter) {
            MapEventHandler(options, filter, S7.c_2 { chosen ->
                onFilter.invoke(if (filter.value == chosen) MapFilter("", "Todos") else chosen)
            }, 5)
        }
        LazyRow(
            Modifier.padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) { chips.invoke(A.j_2.of(this)) }
        when {
            // The order of the branches decides which state wins: loading hides both error and
            // list, and an error hides the empty message.
            state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
            state.error != null -> Text(stringResource(R.string.error_generic_message), Modifier.padding(16.dp))
            state.items.isEmpty() -> Text(stringResource(R.string.map_search_empty_message), Modifier.padding(16.dp))
            else -> LazyColumn(
                state = listState,
                contentPadding = PaddingValues(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                LambdaDispatcher(state, 1, onShop).invoke(A.j_2.of(this))
                // This spinner row counts in totalItemsCount, so atEnd is measured against it
                // while a page loads.
                if (state.moreLoading) {
                    item { CircularProgressIndicator(Modifier.padding(16.dp)) }
                }
            }
        }
    }
}
