// Stand-in for com.google.android.gms.common.GoogleApiAvailability (renamed L4.d_2 in the first commit).
package L4;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

/**
 * PLAIN STAND-IN: Google Play services can't run here; the services the code uses from them (the
 * map and the location client) are the plain stand-ins (t3.f, a5.a_2), which are always there, so
 * availability is SUCCESS. {@link #d} is getInstance().
 */
public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    public int b(Context context, int minApkVersion) {
        return ConnectionResult.SUCCESS;
    }
}
