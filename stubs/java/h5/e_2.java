// Stand-in for com.google.android.gms.maps.model.VisibleRegion (renamed h5.e_2 in the first commit).
package h5;

import com.google.android.gms.maps.model.LatLngBounds;

/** PLAIN STAND-IN (see f5.b_2): the plain map's visible region; {@link #p} is its bounds. */
public final class e_2 {
    /** latLngBounds. */
    public final LatLngBounds p;

    public e_2(LatLngBounds bounds) {
        this.p = bounds;
    }
}
