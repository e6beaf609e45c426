// Stand-in for kotlinx.coroutines.Dispatchers (renamed d8.P_2 in the first commit).
package d8;

import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    /** Dispatchers.Default; the code reads it only to initialize Dispatchers. */
    public static final k8.e_2 a = new k8.e_2(Dispatchers.getDefault());
}
