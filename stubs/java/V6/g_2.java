// Stand-in for com.google.maps.android.compose.CameraPositionState (renamed V6.g_2 in the first commit).
package V6;

import Q.h0_2;
import Q.r_2;

import com.google.maps.android.compose.CameraPositionState;

import java.lang.reflect.Field;

/**
 * The one stand-in per real CameraPositionState (the real class, which works without a map), also
 * under the name app.map.CameraState (its objects are CameraStates). Fields: {@link #a} isMoving
 * and {@link #c} rawPosition (the real states), {@link #d} the lock. c() is the map showing this
 * camera (the plain map, f5.b_2, bound by the plain map area while it is composed; null
 * otherwise), d() its projection. {@link #h} is the Saver.
 */
public class g_2 extends r_2.Wrapped {
    /** Saver. */
    public static final I2.c_2 h = I2.c_2.of(CameraPositionState.Companion.getSaver());

    /** isMoving. */
    public final h0_2 a;
    /** rawPosition. */
    public final h0_2 c;
    /** The lock. */
    public final Object d;
    private volatile f5.b_2 map;

    protected g_2(CameraPositionState real) {
        super(real);
        a = h0_2.of(field(real, "isMoving$delegate"));
        c = h0_2.of(field(real, "rawPosition$delegate"));
        d = field(real, "lock");
        r_2.cached(real, s -> this);
    }

    /** The stand-in of a real camera state. */
    public static g_2 of(Object state) {
        return state == null || state instanceof g_2 ? (g_2) state
                : r_2.cached(state, s -> new app.map.CameraState((CameraPositionState) s));
    }

    private static Object field(Object real, String name) {
        try {
            Field f = CameraPositionState.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getMap(). */
    public final f5.b_2 c() {
        return map;
    }

    /** getProjection(). */
    public final androidx.lifecycle.h0_2 d() {
        f5.b_2 m = map;
        return m == null ? null : m.projection();
    }

    /** Binds (or with null unbinds) the plain map showing this camera. */
    public final void bind(f5.b_2 map) {
        synchronized (d) {
            if (this.map != null && this.map != map) {
                this.map.bind(null);
            }
            this.map = map;
            if (map != null) {
                map.bind(this);
            }
        }
    }
}
