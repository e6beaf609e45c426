// Stand-in for an R8-merged static holder (renamed i3.c_2 in the first commit): B is
// com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition, p BitmapDescriptorFactory.fromBitmap.
package i3;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.CameraPosition;

/** PLAIN STAND-IN (see f5.b_2): camera updates and icons of the plain map. */
public final class c_2 {
    private c_2() {
    }

    /** A camera update moving to a position. */
    public static final class CameraMove {
        public final CameraPosition position;

        CameraMove(CameraPosition position) {
            this.position = position;
        }
    }

    /** newCameraPosition(position). */
    public static CameraMove B(CameraPosition position) {
        return new CameraMove(position);
    }

    /** fromBitmap(bitmap). */
    public static androidx.lifecycle.h0_2 p(Bitmap bitmap) {
        return androidx.lifecycle.h0_2.icon(bitmap);
    }
}
