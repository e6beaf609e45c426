// Stand-in for com.google.android.gms.internal.maps.zza, the map delegate's binder proxy (renamed X4.a_2 in the first commit).
package X4;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * PLAIN STAND-IN (see f5.b_2): the plain map's delegate. d() obtains the call's parcel, e(parcel,
 * code) runs the call on the map; the only call the code makes is 14, clear().
 */
public final class a_2 {
    private final f5.b_2 map;

    public a_2(f5.b_2 map) {
        this.map = map;
    }

    /** The parcel of a call. */
    public Parcel d() {
        return Parcel.obtain();
    }

    /** Runs call {@code code} (14 = clear()). */
    public void e(Parcel data, int code) throws RemoteException {
        try {
            if (code != 14) {
                throw new RemoteException("call " + code + " is not served by the plain map");
            }
            map.clear();
        } finally {
            data.recycle();
        }
    }
}
