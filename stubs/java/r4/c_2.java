// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState (renamed r4.c_2 in the first commit).
package r4;

import Q.r_2;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;

import java.util.ArrayList;
import java.util.List;

/**
 * MutableMultiplePermissionsState: a() is getAllPermissionsGranted(), {@link #b} the permission
 * states (as {@link f}s), {@link #e} the launcher (the state's current launcher at each launch;
 * launching while it has none fails as launchMultiplePermissionRequest does).
 */
public final class c_2 extends r_2.Wrapped implements app.permissions.PermissionState {
    /** The permission states. */
    @SuppressWarnings("rawtypes")
    public final List b;
    /** The state's launcher. */
    public final I2.ActivityResultLauncher e;

    private c_2(Object real) {
        super(real);
        MutableMultiplePermissionsState state = (MutableMultiplePermissionsState) real;
        List<f> states = new ArrayList<>();
        for (PermissionState p : state.getPermissions()) {
            states.add(f.of(p));
        }
        b = states;
        e = c.h.current(state::getLauncher$permissions_release, state::launchMultiplePermissionRequest);
    }

    /** The stand-in of a real permissions state. */
    public static c_2 of(Object state) {
        return state == null || state instanceof c_2 ? (c_2) state : r_2.cached(state, c_2::new);
    }

    /** getAllPermissionsGranted(). */
    @Override
    public boolean a() {
        return ((MutableMultiplePermissionsState) real).getAllPermissionsGranted();
    }
}
