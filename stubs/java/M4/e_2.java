// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (renamed M4.e_2 in the first commit).
package M4;

import Q.r_2;

import com.google.android.gms.common.api.GoogleApi;

/** Settings (wraps the real one); {@link #b} is DEFAULT_SETTINGS. */
public final class e_2 extends r_2.Wrapped {
    public static final e_2 b = new e_2(GoogleApi.Settings.DEFAULT_SETTINGS);

    private e_2(Object real) {
        super(real);
    }
}
