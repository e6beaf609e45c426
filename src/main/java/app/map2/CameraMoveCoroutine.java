/*
 * Places the map camera from the map state's location by handing the camera state to
 * MapLocationAction kind 0 inside a coroutine body. create copies both captured values into a
 * fresh instance, and invoke runs that instance's body straight through.
 */
package app.map2;

import kotlin.Unit;

import app.di.MapState;
import kotlin.ResultKt;

/**
 * Moves the map camera to the user's last known location (mapState.location) at zoom 15, the way
 * MapLocationAction kind 0 places the camera.
 */
public final class CameraMoveCoroutine extends L7.i implements S7.e_2 {
    public final V6.g_2 cameraState;
    public final MapState mapState;

    public CameraMoveCoroutine(V6.g_2 cameraState, MapState mapState, J7.d_2 continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.mapState = mapState;
    }

    @Override
    public final J7.d_2 create(Object object, J7.d_2 continuation) {
        return new CameraMoveCoroutine(this.cameraState, this.mapState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The body never suspends, so the fresh copy runs to completion here and Unit is returned
        // rather than a suspension marker.
        CameraMoveCoroutine coroutine = (CameraMoveCoroutine) this.create(object, ((J7.d_2) object1));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown before the camera moves.
        ResultKt.throwOnFailure(object);
        new MapLocationAction(this.mapState, 0).invoke(this.cameraState);
        return Unit.INSTANCE;
    }
}
