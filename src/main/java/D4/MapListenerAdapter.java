package D4;

import app.auth.CommercesViewState;
import app.model.CommerceItem;
import app.model.Location2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

/**
 * The map's listeners built from the app's lambdas; kind 8 is the marker tap of the shops map: a
 * shop's marker (found by its title and place among the state's shops) is handed to onMarkerTap.
 * A cluster's marker is left to the map.
 */
public final class MapListenerAdapter implements GoogleMap.OnMarkerClickListener {
    public final int kind;
    public final Q.T0_2 state;
    public final S7.c_2 onMarkerTap;

    public MapListenerAdapter(Q.T0_2 state, int kind, S7.c_2 onMarkerTap) {
        this.kind = kind;
        this.state = state;
        this.onMarkerTap = onMarkerTap;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        LatLng position = marker.getPosition();
        for (CommerceItem commerce : (List<CommerceItem>) ((CommercesViewState) this.state.getValue()).commerces) {
            Location2 location = commerce.location;
            if (location != null && commerce.title.equals(marker.getTitle()) && location.latitude == position.latitude
                    && location.longitude == position.longitude) {
                this.onMarkerTap.invoke(commerce);
                return true;
            }
        }
        return false;
    }
}
