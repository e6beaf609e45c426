package app.map2;

import F7.B_2;

import Q.a0_2;

import com.google.android.gms.maps.model.CameraPosition;

import mapstate.MapViewModel;

import model.Coordinates;
import model.Region;

import viewmodel.SearchViewModel;

/**
 * No-argument search callback that always searches with an empty query.
 */
public final class SearchCameraAction implements S7.a_2 {
    // Selects the lambda body; both variants behave the same.
    public final int variant;
    public final MapViewModel mapViewModel;
    public final SearchViewModel searcher;
    public final a0_2 queryState;

    public SearchCameraAction(SearchViewModel searcher, MapViewModel mapViewModel, a0_2 queryState, int variant) {
        this.variant = variant;
        this.searcher = searcher;
        this.mapViewModel = mapViewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The query is cleared before it is read, so search always receives an empty
                    // string.
                    this.queryState.setValue("");
                    // cameraPosition is read once for latitude and again for longitude. Region and
                    // camera must both be set, or the casts and field reads fail.
                    this.searcher.search((String) this.queryState.getValue(), ((Region) this.mapViewModel.selectedRegion.getValue()).id, new Coordinates(((CameraPosition) this.mapViewModel.cameraPosition.getValue()).target.latitude, ((CameraPosition) this.mapViewModel.cameraPosition.getValue()).target.longitude));
                    return B_2.a;
                }
            default:
                {
                    this.queryState.setValue("");
                    this.searcher.search((String) this.queryState.getValue(), ((Region) this.mapViewModel.selectedRegion.getValue()).id, new Coordinates(((CameraPosition) this.mapViewModel.cameraPosition.getValue()).target.latitude, ((CameraPosition) this.mapViewModel.cameraPosition.getValue()).target.longitude));
                    return B_2.a;
                }
        }
    }
}
