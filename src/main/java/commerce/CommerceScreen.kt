package commerce

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.CommercesViewModel
import app.di.MapState
import app.di.Preferences
import app.map2.ClustersFetchCoroutine
import app.map2.MapActions
import app.map2.MapLocationAction
import app.map2.MapScreenContent
import app.map2.composeIn
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The shops map, the "Shop" tab's home (ScreenContent2 kind 0). */
object CommerceScreen {
    /** The map of shops near the user; [onCommerceClick] opens a shop's detail. */
    @JvmStatic
    fun content(
        preferences: Preferences,
        mapState: MapState,
        viewModel: CommercesViewModel,
        onCommerceClick: S7.c_2,
        composer: Q.n_2,
        changed: Int
    ) = composeIn(composer) { ShopMap(preferences, mapState, viewModel, onCommerceClick) }
}

/**
 * The camera starts on the user's saved location; the map (MapScreenContent) gets the location
 * permissions, the map's properties and UI settings, whether the map has loaded and the view state
 * whose shops and clusters it draws. The clusters of the area in view are loaded once the map has
 * loaded and again whenever the camera stops or the support-type filter changes. The first
 * location fix takes the camera to the user once the map has loaded.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun ShopMap(preferences: Preferences, mapState: MapState, viewModel: CommercesViewModel, onCommerceClick: S7.c_2) {
    val context = LocalContext.current
    val permissions = rememberMultiplePermissionsState(
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    )
    val cameraState = rememberCameraPositionState { MapLocationAction(mapState, 0).invoke(V6.g_2.of(this)) }
    val camera = V6.g_2.of(cameraState)
    val scope = i8.e_2.of(rememberCoroutineScope())
    @Suppress("UNCHECKED_CAST")
    val viewState = (viewModel.state as StateFlow<Any?>).collectAsState()
    val properties = remember { mutableStateOf(V6.U_2.of(MapProperties(isMyLocationEnabled = permissions.allPermissionsGranted))) }
    val uiSettings = remember { mutableStateOf(V6.X_2.of(MapUiSettings(myLocationButtonEnabled = false, zoomControlsEnabled = false))) }
    val loaded = remember { mutableStateOf(false) }
    remember(mapState, camera, scope) { mapState.mapRenderer = MapActions(Q.h0_2.of(loaded), scope, camera, mapState, 0) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        cameraState.isMoving, loaded.value, mapState.selectedManual.value,
        block = ClustersFetchCoroutine(camera, viewModel, mapState, null) as suspend CoroutineScope.() -> Unit
    )
    MapScreenContent(
        camera, r4.c_2.of(permissions), context, mapState, preferences, viewModel, onCommerceClick, scope,
        Q.h0_2.of(properties), Q.h0_2.of(uiSettings), Q.h0_2.of(loaded), Q.h0_2.of(viewState)
    ).invoke(Q.r_2.wrap(currentComposer), 0)
}
