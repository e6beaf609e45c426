// Stand-in for com.google.android.gms.internal.location.zzbi, the FusedLocationProviderClient (renamed a5.a_2 in the first commit).
package a5;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

/**
 * PLAIN STAND-IN for the fused location client, which needs Google Play services and can't run
 * here. The device's location comes from a setting: the system property {@code device.location}
 * ("latitude,longitude", e.g. "40.4167,-3.7033"); unset, the last location is unknown (null, as the
 * real client answers when it has none). The one call the code makes is getLastLocation.
 */
public final class a_2 extends M4.f {
    /** The setting that holds the device's location. */
    public static final String LOCATION_PROPERTY = "device.location";
    /** The location API (LocationServices.API). */
    public static final I2.c_2 i = I2.c_2.of(LocationServices.API);

    public a_2(Context context, I2.c_2 api, M4.a_2 options, M4.e_2 settings) {
    }

    /** The device's last location, from the setting (null when unset). */
    public Location lastLocation() {
        String value = System.getProperty(LOCATION_PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",");
        Location location = new Location(LocationManager.FUSED_PROVIDER);
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        return location;
    }

    /** doRead(call): runs the call on this client; its task holds the call's result. */
    @Override
    public l5.o_2 b(int kind, G5.g_2 call) {
        return l5.o_2.of(Tasks.forResult(call.run(this)));
    }
}
