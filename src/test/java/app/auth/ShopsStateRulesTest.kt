/*
 * Feeds decoded cluster lists straight into the two mappers and reads the view model's state right
 * after each invoke, with no waiting, so the checks depend on the mapping having updated the state
 * within the call. ClustersMapper turns clusters into map shops plus cluster markers, and
 * CommercesFilter turns them into a search list ordered by distance.
 */
package app.auth

import app.model.CommerceItem
import app.model.Location2
import app.ui2.DataState
import com.torlelor.bono.cultural.data.response.ClustersResponseDTO
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import model.ClusterData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How a clusters response becomes the shops map's state (ClustersMapper) and its search results (CommercesFilter). */
@RunWith(RobolectricTestRunner::class)
class ShopsStateRulesTest {
    /**
     * Decodes a JSON array with the serializer looked up at run time for ClustersResponseDTO and
     * wraps the list as DataState data, the form both mappers take as their first argument.
     */
    @Suppress("UNCHECKED_CAST")
    private fun clusters(json: String): DataState<Any?> = DataState.ofData(
        Json.decodeFromString(ListSerializer(serializer(ClustersResponseDTO::class.java)), json) as Any?
    )

    /**
     * Four cases in one response: s-01 with one located shop, g with a count of three and no
     * shops, zero at latitude 0, and s-09 with a located shop plus s-x without coordinates.
     */
    private val response = clusters(
        """[{"key":"s-01","lat":40.4184,"lng":-3.7109,"count":1,"salesPoints":[{"id":"s-01","name":"Teatro Real","latitude":40.4184,"longitude":-3.7109}]},
            {"key":"g","lat":41.38,"lng":2.17,"count":3},
            {"key":"zero","lat":0.0,"lng":2.17,"count":2},
            {"key":"s-09","lat":40.436,"lng":-3.704,"count":1,"salesPoints":[{"id":"s-09","name":"Cines Verdi","latitude":40.436,"longitude":-3.704},{"id":"s-x","name":"Sin sitio"}]}]"""
    )

    private fun state(viewModel: CommercesViewModel) = viewModel.state.value as CommercesViewState

    @Test
    fun clustersBecomeTheMapsShopsAndClusterMarkers() {
        val viewModel = CommercesViewModel()
        ClustersMapper(viewModel, i8.e_2.of(CoroutineScope(EmptyCoroutineContext)), null).invoke(response, null)
        val shops = state(viewModel).commerces.map { it as CommerceItem }
        assertEquals(listOf("Teatro Real", "Cines Verdi", "Sin sitio"), shops.map { it.title })
        assertEquals(Location2(40.4184, -3.7109), shops[0].location)
        // s-x has no latitude or longitude, yet it still becomes a shop, with a null location,
        // after the s-09 shop it came with.
        assertNull(shops[2].location)
        // The cluster at latitude 0 is dropped; a cluster with shops is not drawn as a cluster.
        assertEquals(listOf(ClusterData("g", 3, Location2(41.38, 2.17))), state(viewModel).clusters)
        assertFalse(state(viewModel).loading)
    }

    @Test
    fun searchResultsAreTheShopsNearestFirst() {
        val viewModel = CommercesViewModel()
        val nearby = clusters(
            """[{"key":"s-01","lat":40.4184,"lng":-3.7109,"count":1,"salesPoints":[{"id":"s-01","name":"Teatro Real","latitude":40.4184,"longitude":-3.7109}]},
                {"key":"g","lat":41.38,"lng":2.17,"count":3},
                {"key":"s-09","lat":40.436,"lng":-3.704,"count":1,"salesPoints":[{"id":"s-09","name":"Cines Verdi","latitude":40.436,"longitude":-3.704}]}]"""
        )
        // The search point is about 110 m from the s-09 shop and about 2 km from the s-01 shop,
        // hence the order; g has no shops, so it adds nothing.
        CommercesFilter(viewModel, Location2(40.4370, -3.7040), null).invoke(nearby, null)
        val found = state(viewModel).searchCommerces.map { it as CommerceItem }
        assertEquals(listOf("Cines Verdi", "Teatro Real"), found.map { it.title })
        // Filtering fills only the search list; the map's commerces stay empty.
        assertEquals(listOf<Any?>(), state(viewModel).commerces)
    }
}
