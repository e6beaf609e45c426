// Stand-in for com.google.android.gms.common.api.GoogleApi (renamed M4.f in the first commit).
package M4;

/** PLAIN STAND-IN (see a5.a_2): a Play services client; b(kind, call) runs a call (doRead). */
public abstract class f {
    protected f() {
    }

    /** Runs a read call; the task completes with its result. */
    public abstract l5.o_2 b(int kind, G5.g_2 call);
}
