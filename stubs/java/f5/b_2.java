// Stand-in for com.google.android.gms.maps.GoogleMap (renamed f5.b_2 in the first commit).
package f5;

import android.graphics.Bitmap;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import kotlin.jvm.functions.Function0;

/**
 * PLAIN STAND-IN for the Google map, which needs Google Play services and can't run here. It is
 * the map behind the plain map area (t3.f.i): it keeps the markers added to it (the area draws
 * their icons where they fall), moves the camera of the camera state it is bound to (isMoving set
 * until the area has composed the move, as the real map's move and idle callbacks do), and
 * projects that camera onto the area's size (Web Mercator, 256 dp tiles, as the real map's
 * projection) for the visible region. {@link #LOCAL} gives the map to the content composed in the
 * area. Marker clicks, map styles and gestures are not modelled.
 */
public final class b_2 {
    /** The map of the enclosing map area. */
    public static final ProvidableCompositionLocal<b_2> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<b_2>) () -> null);

    /** The map's binder delegate (clear() is its call 14). */
    public final X4.a_2 a = new X4.a_2(this);
    /** The markers on the map. */
    public final SnapshotStateList<h5.c_2> markers = SnapshotStateKt.mutableStateListOf();
    private GoogleMap.OnMarkerClickListener markerClickListener;
    private V6.g_2 camera;
    private float width;
    private float height;
    private float density = 1f;

    /** addMarker(options). */
    public h5.c_2 a(h5.c_2 options) {
        markers.add(options);
        return options;
    }

    /** moveCamera(update): the camera starts moving (isMoving), as the real map reports; the area ends the move. */
    public void d(i3.c_2.CameraMove update) {
        if (camera != null) {
            camera.a.setValue(Boolean.TRUE);
            camera.c.setValue(update.position);
        }
    }

    /** setOnMarkerClickListener(listener). */
    public void f(GoogleMap.OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** clear(). */
    public void clear() {
        markers.clear();
    }

    /** Binds the camera state whose camera this map shows (null unbinds). */
    public void bind(V6.g_2 camera) {
        this.camera = camera;
    }

    /** The area's size in pixels and its density. */
    public void size(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** getProjection(). */
    public androidx.lifecycle.h0_2 projection() {
        return androidx.lifecycle.h0_2.projection(this);
    }

    private double worldSize(CameraPosition position) {
        return 256.0 * density * Math.pow(2.0, position.zoom);
    }

    private static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    private CameraPosition position() {
        return camera == null ? null : (CameraPosition) camera.c.getValue();
    }

    /** The visible region's bounds for the current camera and size. */
    public LatLngBounds bounds() {
        CameraPosition p = position();
        double world = worldSize(p);
        double cx = x(p.target.longitude);
        double cy = y(p.target.latitude);
        double halfW = width / 2.0 / world;
        double halfH = height / 2.0 / world;
        double south = latitude(Math.min(1.0, cy + halfH));
        double north = latitude(Math.max(0.0, cy - halfH));
        double west = (cx - halfW) * 360.0 - 180.0;
        double east = (cx + halfW) * 360.0 - 180.0;
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }

    /** Draws the markers' icons at their places on a canvas of the area's size. */
    public void draw(android.graphics.Canvas canvas) {
        CameraPosition p = position();
        if (p == null) {
            return;
        }
        double world = worldSize(p);
        double cx = x(p.target.longitude);
        double cy = y(p.target.latitude);
        for (h5.c_2 marker : markers) {
            if (marker.l == null) {
                continue;
            }
            float px = (float) ((x(marker.l.longitude) - cx) * world + width / 2.0);
            float py = (float) ((y(marker.l.latitude) - cy) * world + height / 2.0);
            Bitmap icon = marker.o == null ? null : marker.o.bitmap;
            if (icon != null) {
                canvas.drawBitmap(icon, px - icon.getWidth() / 2f, py - icon.getHeight(), null);
            } else {
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setColor(0xFFD32F2F);
                canvas.drawCircle(px, py, 8 * density, paint);
            }
        }
    }
}
