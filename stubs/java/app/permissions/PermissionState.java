// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState (renamed app.permissions.PermissionState in the first commit).
package app.permissions;

/**
 * The location permissions' state under the name SplashRoute gives it; the object is always the
 * r4.c_2 stand-in (which implements this name). a() is getAllPermissionsGranted().
 */
public interface PermissionState {
    boolean a();
}
