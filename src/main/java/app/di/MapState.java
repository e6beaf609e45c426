/*
 * Holds the map screen's observable state, plus the marker list and a replaceable mapRenderer
 * action; each state value is wrapped by Q.e_2.O with the U_2.q policy. The constructor seeds
 * defaults first. It then overwrites location from the LATITUDE and LONGITUDE values read through
 * SettingsScreens.securePreferences, but only when both are nonzero.
 */
package app.di;

import Q.U_2;
import Q.h0_2;

import android.app.Application;

import app.callbacks.DefaultAction;
import app.map2.MapScreenMode;
import app.model.MapFilter;
import app.settings.SettingsScreens;
import app.ui2.PreferencesStore;
import app.ui2.SupportTypeOptions;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class MapState {

    public final PreferencesStore preferences;

    public final ArrayList markers;
    public final h0_2 selectedManual;
    public final h0_2 isSearching;

    public S7.a_2 mapRenderer;
    public final h0_2 isRefreshing;
    public final h0_2 location;
    public final h0_2 cameraPosition;

    public final h0_2 screenMode;

    public MapState(PreferencesStore preferencesStore) {
        this.preferences = preferencesStore;

        this.markers = SupportTypeOptions.supportOptions();

        MapFilter allFilter = new MapFilter("", "Todos");
        U_2 policy = U_2.q;
        this.selectedManual = Q.e_2.O(allFilter, policy);
        Boolean bool = Boolean.FALSE;
        this.isSearching = Q.e_2.O(bool, policy);

        this.mapRenderer = new DefaultAction(2);

        this.isRefreshing = Q.e_2.O(bool, policy);

        this.location = Q.e_2.O(new LatLng(40.4167, -3.70325), policy);

        LatLng latLngValue = (LatLng) location.getValue();
        // cameraPosition reads location before the stored position is restored below. It therefore
        // always starts at the default coordinate with zoom 15 and zero tilt and bearing, even
        // when location is replaced afterwards.
        this.cameraPosition = Q.e_2.O(new CameraPosition(latLngValue, 15.0F, 0.0F, 0.0F), policy);

        this.screenMode = Q.e_2.O(MapScreenMode.SHOWING_MAP, policy);

        // Restores the last stored position; 0.0 means none was saved.
        Application application = preferencesStore.application;
        p2.b_2 storedPreferences = SettingsScreens.securePreferences(application);
        float defaultValue = (float) 0.0;
        double latitude = storedPreferences.getFloat("LATITUDE", defaultValue);
        double longitude = SettingsScreens.securePreferences(application).getFloat("LONGITUDE", defaultValue);
        // Both values must be nonzero: a stored latitude of 0.0 with longitude 5.0 keeps the
        // default. The floats are widened to double, so restored coordinates carry only float
        // precision.
        if (latitude != 0.0 && longitude != 0.0) {
            location.setValue(new LatLng(latitude, longitude));
        }
    }
}
