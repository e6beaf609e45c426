// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (renamed M4.b_2 in the first commit).
package M4;

import com.google.android.gms.common.api.Api;

/** {@link #a}: NO_OPTIONS. */
public final class b_2 {
    public static final a_2 a = new a_2(Api.ApiOptions.NO_OPTIONS);

    private b_2() {
    }
}
