/*
 * Coroutine of arity three that draws markers onto a map object. It calls the map delegate, then
 * adds one marker for each commerce that has a location, using a scaled drawable icon and the
 * commerce title. Next it adds one marker per cluster, its count drawn on a circle bitmap, and
 * finally registers a listener adapter. Commerces and clusters are both read from the
 * `CommercesViewState` held in `markers`.
 */
package app.map2;

import kotlin.Unit;

import Q.T0_2;
import Q.a0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import androidx.lifecycle.h0_2;

import com.torlelor.bono.cultural.R$drawable;
import com.google.android.gms.maps.model.LatLng;

import app.ui2.MapUtils;

import app.auth.CommercesViewState;

import app.model.CommerceItem;
import app.model.Location2;

import model.ClusterData;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class MarkerDrawCoroutine extends L7.i implements S7.f {
    /**
     * This field is not final because `c` assigns it after construction and before `invokeSuspend`
     * reads it.
     */
    public f5.b_2 googleMap;
    public final a0_2 markers;
    public final Context context;
    public final S7.c_2 onMarkerTap;

    public MarkerDrawCoroutine(a0_2 markers, Context context, S7.c_2 onMarkerTap, J7.d_2 continuation) {
        super(3, continuation);
        this.markers = markers;
        this.context = context;
        this.onMarkerTap = onMarkerTap;
    }

    @Override
    public final Object c(Object object, Object object1, Object object2) {
        // The first argument is ignored. The map comes from the second argument and the
        // continuation from the third.
        f5.b_2 map = (f5.b_2)object1;
        MarkerDrawCoroutine coroutine = new MarkerDrawCoroutine(this.markers, this.context, this.onMarkerTap, ((J7.d_2)object2));
        coroutine.googleMap = map;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        f5.b_2 map = this.googleMap;
        // `getClass()` throws at once if no map was set, before any drawing begins.
        map.getClass();
        try {
            X4.a_2 delegate = map.a;
            // A `RemoteException` from the delegate is rethrown wrapped in `F7.f`, so no markers
            // are added after it.
            delegate.e(delegate.d(), 14);
        }
        catch(RemoteException e) {
            throw new F7.f(e);
        }

        T0_2 state = this.markers;
        for(CommerceItem commerce: (List<CommerceItem>)((CommercesViewState)state.getValue()).commerces) {
            Location2 location = commerce.location;
            // Commerces without a location get no marker.
            if(location != null) {
                int icMarker = R$drawable.ic_marker;
                I2.c_2 utils = MapUtils.instance;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Drawable drawable = u1.a_2.b(context, icMarker);
                h0_2 icon;
                // A null drawable gives a null icon, yet the marker is still added with its
                // position and title.
                if(drawable == null) {
                    icon = null;
                }
                else {
                    // Marker icon drawn at three quarters of its intrinsic size.
                    drawable.setBounds(0, 0, ((int)(drawable.getIntrinsicWidth() * 0.75)), ((int)(drawable.getIntrinsicHeight() * 0.75)));
                    // The bitmap matches the scaled bounds, truncated to int. For example, an
                    // intrinsic 48x64 drawable gives 36x48. The drawable is loaded again for every
                    // commerce.
                    Bitmap bitmap = Bitmap.createBitmap(((int)(drawable.getIntrinsicWidth() * 0.75)), ((int)(drawable.getIntrinsicHeight() * 0.75)), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    drawable.draw(new Canvas(bitmap));
                    icon = i3.c_2.p(bitmap);
                }

                h5.c_2 options = new h5.c_2();
                options.l = new LatLng(location.latitude, location.longitude);
                options.o = icon;
                options.n = commerce.title;
                map.a(options);
            }
        }

        for(ClusterData cluster: (List<ClusterData>)((CommercesViewState)state.getValue()).clusters) {
            // The marker text is the decimal count, for example `"12"`.
            String text = String.valueOf(cluster.count);
            I2.c_2 utils = MapUtils.instance;
            Intrinsics.checkNotNullParameter(text, "text");
            Paint textPaint = new Paint();
            textPaint.setTextSize(35.0f);
            textPaint.setColor(-1);
            textPaint.setTextAlign(Paint.Align.CENTER);
            Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            Paint circlePaint = new Paint();
            circlePaint.setColor(-16776961);
            // The cluster size is written in white on a blue circle.
            float size = 100;
            canvas.drawOval(new RectF(0.0f, 0.0f, size, size), circlePaint);
            // The text is centered in the 100-pixel bitmap. Since ascent is negative, subtracting
            // half of ascent plus descent lowers the baseline. For example, ascent -33 and descent
            // 9 give y = 50 + 12 = 62.
            float x = canvas.getWidth() / 2;
            float y = canvas.getHeight() / 2;
            float descent = textPaint.descent();
            canvas.drawText(text, x, y - (textPaint.ascent() + descent) / 2, textPaint);
            h5.c_2 options = new h5.c_2();
            Location2 center = cluster.center;
            options.l = new LatLng(center.latitude, center.longitude);
            options.o = i3.c_2.p(bitmap);
            map.a(options);
        }

        // The listener is registered after every marker is added. It receives the `markers` state,
        // 8 and `onMarkerTap`.
        map.f(new D4.MapListenerAdapter(state, 8, this.onMarkerTap));
        return Unit.INSTANCE;
    }
}
