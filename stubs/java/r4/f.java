// Stand-in for com.google.accompanist.permissions.MutablePermissionState (renamed r4.f in the first commit).
package r4;

import Q.r_2;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

/**
 * MutablePermissionState: {@link #a} is the permission, b() the status, {@link #e} the launcher
 * (the state's current launcher at each launch; launching while the state has none fails as
 * launchPermissionRequest does). It is also the PermissionState the file list's click asks
 * (app.permissions.PermissionItem).
 */
public final class f extends r_2.Wrapped implements app.permissions.PermissionItem {
    /** getPermission(). */
    public final String a;
    /** The state's launcher. */
    public final I2.f e;

    private f(Object real) {
        super(real);
        MutablePermissionState state = (MutablePermissionState) real;
        a = state.getPermission();
        e = c.h.current(state::getLauncher$permissions_release, state::launchPermissionRequest);
    }

    /** The stand-in of a real permission state. */
    public static f of(Object state) {
        return state == null || state instanceof f ? (f) state : r_2.cached(state, f::new);
    }

    /** getStatus(). */
    public PermissionStatus b() {
        return ((MutablePermissionState) real).getStatus();
    }

    @Override
    public String getPermission() {
        return a;
    }

    @Override
    public PermissionStatus getStatus() {
        return b();
    }

    @Override
    public void launchPermissionRequest() {
        ((MutablePermissionState) real).launchPermissionRequest();
    }
}
