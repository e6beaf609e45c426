// Stand-in for com.google.maps.android.compose.CameraPositionState (renamed app.map.CameraState in the first commit).
package app.map;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

/** CameraPositionState(position) / CameraPositionState(); the behaviour is V6.g_2's. */
public final class CameraState extends V6.g_2 {
    public CameraState(CameraPosition position) {
        this(new CameraPositionState(position));
    }

    public CameraState() {
        this(new CameraPositionState());
    }

    public CameraState(CameraPositionState real) {
        super(real);
    }
}
