/*
 * Builds a cluster request from the map's visible region and hands it to
 * `CommercesViewModel.loadClusters`, but only while `cameraState.a` holds false. The request
 * carries the bounds, the selected manual filter id and the camera zoom. `create` copies the three
 * captured objects into a fresh instance for each run. `invoke` runs the body at once and returns
 * `Unit`.
 */
package app.map2;

import kotlin.Unit;

import app.di.MapState;

import androidx.lifecycle.h0_2;

import com.torlelor.bono.cultural.data.request.ClustersRequestDTO;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import app.auth.CommercesViewModel;

import app.model.MapFilter;
import kotlin.ResultKt;

/**
 * Coroutine body of arity two, as `super(2, ...)` declares; its receiver argument is never read.
 */
public final class ClustersFetchCoroutine extends L7.i implements S7.e_2 {
    public final V6.g_2 cameraState;
    public final CommercesViewModel clusterRepository;
    public final MapState mapState;

    public ClustersFetchCoroutine(V6.g_2 cameraState, CommercesViewModel clusterRepository, MapState mapState, J7.d_2 continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.clusterRepository = clusterRepository;
        this.mapState = mapState;
    }

    @Override
    public final J7.d_2 create(Object object, J7.d_2 continuation) {
        return new ClustersFetchCoroutine(this.cameraState, this.clusterRepository, this.mapState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The body never suspends, so `invoke` runs it straight through and returns `Unit`
        // whatever the body returns.
        ClustersFetchCoroutine coroutine = (ClustersFetchCoroutine)this.create(object, ((J7.d_2)object1));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // When `cameraState.a` holds true, nothing is requested and the body just returns `Unit`.
        if(!(((Boolean)this.cameraState.a.getValue()).booleanValue())) {
            h0_2 projection = this.cameraState.d();
            // A null projection or a null visible region also skips the request, so no partial
            // bounds are ever sent.
            if(projection != null) {
                h5.e_2 visibleRegion = projection.v();
                if(visibleRegion != null) {
                    LatLngBounds bounds = visibleRegion.p;
                    // South and west come from the southwest corner, north and east from the
                    // northeast corner.
                    double southLatitude = bounds.southwest.latitude;
                    double northLatitude = bounds.northeast.latitude;
                    double westLongitude = bounds.southwest.longitude;
                    double eastLongitude = bounds.northeast.longitude;
                    String filterId = ((MapFilter)this.mapState.selectedManual.getValue()).id;
                    // An empty filter id is sent as null, so having no manual selection means the
                    // request has no filter.
                    if(filterId.length() <= 0) {
                        filterId = null;
                    }

                    // The constructor takes south, west, north, east in that order, which differs
                    // from the order the locals are declared in. The zoom is read from the current
                    // camera position at call time.
                    ClustersRequestDTO request = new ClustersRequestDTO(southLatitude, westLongitude, northLatitude, eastLongitude, filterId, null, ((CameraPosition)this.cameraState.c.getValue()).zoom);
                    this.clusterRepository.loadClusters(request);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
