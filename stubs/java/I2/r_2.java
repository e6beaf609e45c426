// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (renamed I2.r_2 in the first commit).
package I2;

/** PLAIN STAND-IN (see a5.a_2): a call's builder; {@link #l} is the call to run, {@link #m} its features. */
public final class r_2 {
    /** The remote call (E6.f.n is getLastLocation). */
    public Object l;
    /** The features the call needs. */
    public L4.c_2[] m;
}
