// Stand-in for kotlin.NoWhenBranchMatchedException, horizontally merged with other RuntimeExceptions (renamed F7.f in the first commit).
package F7;

import kotlin.NoWhenBranchMatchedException;

public class f extends NoWhenBranchMatchedException {
    /** The throw after an exhaustive when; the int is the class id R8 added when it merged the exceptions. */
    public f(int mergedClassId) {
        super();
    }

    /** painterResource's failure to load a resource (ResourceResolutionException, merged here too). */
    public f(String message, Throwable cause) {
        super(message, cause);
    }

    /** com.google.android.gms.maps.model.RuntimeRemoteException(e), merged in: a map call's RemoteException, unchecked. */
    public f(Throwable cause) {
        super(cause);
    }
}
