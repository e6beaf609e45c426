// Stand-in for com.google.android.gms.common.internal.Preconditions (renamed O4.r_2 in the first commit).
package O4;

import com.google.android.gms.common.internal.Preconditions;

public final class r_2 {
    private r_2() {
    }

    /** checkNotNull(reference). */
    public static <T> T e(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
