// Stand-in for com.google.android.gms.maps.model.MarkerOptions (renamed h5.c_2 in the first commit).
package h5;

import com.google.android.gms.maps.model.LatLng;

/** PLAIN STAND-IN (see f5.b_2): a marker's options on the plain map: position l, title n, icon o. */
public final class c_2 {
    /** position. */
    public LatLng l;
    /** title. */
    public String n;
    /** icon. */
    public androidx.lifecycle.h0_2 o;
}
