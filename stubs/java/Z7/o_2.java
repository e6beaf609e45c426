// Stand-in for an R8-merged static holder (renamed Z7.o_2 in the first commit): H is
// com.google.accompanist.permissions.PermissionsUtilKt.isGranted.
package Z7;

import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

public final class o_2 {
    private o_2() {
    }

    /** isGranted(status). */
    public static boolean H(PermissionStatus status) {
        return PermissionsUtilKt.isGranted(status);
    }
}
