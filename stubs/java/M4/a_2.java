// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (renamed M4.a_2 in the first commit).
package M4;

import Q.r_2;

/** NoOptions (wraps the real one). */
public final class a_2 extends r_2.Wrapped {
    a_2(Object real) {
        super(real);
    }
}
