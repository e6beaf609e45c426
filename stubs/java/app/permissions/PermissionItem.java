// Stand-in for com.google.accompanist.permissions.PermissionState (renamed app.permissions.PermissionItem in the first commit).
package app.permissions;

/** A permission's state, as the file list's download asks it (r4.f, a remembered permission state). */
public interface PermissionItem extends com.google.accompanist.permissions.PermissionState {
}
