package V6;

import app.auth.CommercesViewModel;
import app.di.MapState;
import app.map2.CameraMoveCoroutine;
import app.map2.ClustersFetchCoroutine;
import kotlin.Unit;

/**
 * The shops map's button actions; kind picks the body. Kind 2 (scope, camera, map state) takes the
 * camera back to the user's location; kind 3 (camera, view model, map state) loads the clusters of
 * the area the camera shows now.
 */
public final class y_2 implements S7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public y_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                d8.G_2.y((i8.e_2) this.first, null, null, new CameraMoveCoroutine((g_2) this.second, (MapState) this.third, null), 3);
                return Unit.INSTANCE;
            default:
                new ClustersFetchCoroutine((g_2) this.first, (CommercesViewModel) this.second, (MapState) this.third, null).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
