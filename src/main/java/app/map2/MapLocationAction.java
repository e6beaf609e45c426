/*
 * Callback with one argument and two modes. Kind 0 moves a camera position state to the stored
 * location at zoom 15. Any other kind takes a `Location`, saves its coordinates in encrypted
 * preferences, publishes them in `mapState.location` and, the first time, runs the map renderer.
 * `MapActions` builds kind 1 as the success listener for the last-location request.
 */
package app.map2;

import kotlin.Unit;

import Q.h0_2;

import app.di.MapState;

import android.app.Application;
import android.content.SharedPreferences;
import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e6.EncryptedPrefs;
import kotlin.jvm.internal.Intrinsics;

public final class MapLocationAction implements S7.c_2 {
    public final int kind;
    public final MapState mapState;

    public MapLocationAction(MapState mapState, int kind) {
        this.kind = kind;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                V6.g_2 $this$rememberCameraPositionState = (V6.g_2)obj;
                Intrinsics.checkNotNullParameter($this$rememberCameraPositionState, "$this$rememberCameraPositionState");
                // The position uses zoom 15 and zero for both tilt and bearing, built from the
                // location already held in `mapState`.
                CameraPosition position = new CameraPosition(((LatLng)this.mapState.location.getValue()), 15.0f, 0.0f, 0.0f);
                Object lock = $this$rememberCameraPositionState.d;
                // Under the state's `d` lock, a null result from `c()` stores the position in the
                // `c` value. Otherwise the position is passed to that object's `d` through
                // `i3.c_2.B`.
                synchronized(lock) {
                    f5.b_2 map = $this$rememberCameraPositionState.c();
                    if(map == null) {
                        $this$rememberCameraPositionState.c.setValue(position);
                    }
                    else {
                        map.d(i3.c_2.B(position));
                    }
                    return Unit.INSTANCE;
                }
        }
        Location location = (Location)obj;
        // A null location changes nothing.
        if(location != null) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            MapState state = this.mapState;
            state.getClass();
            Application application = state.preferences.application;
            SharedPreferences.Editor latitudeEditor = EncryptedPrefs.get(application).edit();
            // Coordinates are stored as floats, which keep about seven significant digits, so
            // 40.4167754 reads back near 40.41678.
            latitudeEditor.putFloat("LATITUDE", ((float)latLng.latitude));
            latitudeEditor.apply();
            SharedPreferences.Editor longitudeEditor = EncryptedPrefs.get(application).edit();
            longitudeEditor.putFloat("LONGITUDE", ((float)latLng.longitude));
            longitudeEditor.apply();
            state.location.setValue(latLng);
            h0_2 isSearching = state.isSearching;
            // The renderer runs only while `isSearching` is false. It is then set true, so later
            // fixes only update the stored location.
            if(!(((Boolean)isSearching.getValue()).booleanValue())) {
                state.mapRenderer.invoke();
                isSearching.setValue(Boolean.TRUE);
            }
        }

        return Unit.INSTANCE;
    }
}
