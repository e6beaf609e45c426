// Stand-in for com.google.android.gms.common.Feature (renamed L4.c_2 in the first commit).
package L4;

import Q.r_2;

/** A Play services feature (wraps the real one). */
public final class c_2 extends r_2.Wrapped {
    public c_2(Object real) {
        super(real);
    }
}
