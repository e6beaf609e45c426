/*
 * Clears the search text and then searches again near the current map camera with the selected
 * filter.
 */
package app.map2;

import kotlin.Unit;

import Q.a0_2;

import com.google.android.gms.maps.model.CameraPosition;

import app.di.MapState;

import app.model.Location2;
import app.model.MapFilter;

import app.auth.CommercesViewModel;

public final class SearchCameraAction implements S7.a_2 {
    // Selects the lambda body; both variants behave the same.
    public final int variant;
    public final MapState mapViewModel;
    public final CommercesViewModel searcher;
    public final a0_2 queryState;

    public SearchCameraAction(CommercesViewModel searcher, MapState mapViewModel, a0_2 queryState, int variant) {
        this.variant = variant;
        this.searcher = searcher;
        this.mapViewModel = mapViewModel;
        this.queryState = queryState;
    }

    /**
     * Both branches first store "" in queryState and then read the query back from the holder.
     * searchNearby therefore gets whatever the holder returns after the clear, along with the
     * selected filter id and the camera target.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    this.queryState.setValue("");
                    // cameraPosition is read once for latitude and again for longitude. Filter and
                    // camera must both be set, or the casts and field reads fail.
                    this.searcher.searchNearby((String) this.queryState.getValue(), ((MapFilter) this.mapViewModel.selectedManual.getValue()).id, new Location2(((CameraPosition) this.mapViewModel.cameraPosition.getValue()).target.latitude, ((CameraPosition) this.mapViewModel.cameraPosition.getValue()).target.longitude));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as variant 0.
                    this.queryState.setValue("");
                    this.searcher.searchNearby((String) this.queryState.getValue(), ((MapFilter) this.mapViewModel.selectedManual.getValue()).id, new Location2(((CameraPosition) this.mapViewModel.cameraPosition.getValue()).target.latitude, ((CameraPosition) this.mapViewModel.cameraPosition.getValue()).target.longitude));
                    return Unit.INSTANCE;
                }
        }
    }
}
