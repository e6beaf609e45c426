// Stand-in for a play-services location class whose static int the code reads before making the client (renamed e5.b_2 in the first commit).
package e5;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** {@link #a}: the Play services version the client is built for (read only to load the class). */
public final class b_2 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private b_2() {
    }
}
