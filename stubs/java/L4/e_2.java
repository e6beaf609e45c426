// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (renamed L4.e_2 in the first commit).
package L4;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** {@link #a}: GOOGLE_PLAY_SERVICES_VERSION_CODE. */
public final class e_2 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private e_2() {
    }
}
