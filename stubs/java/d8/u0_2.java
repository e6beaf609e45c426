// Stand-in for kotlinx.coroutines.JobSupport (renamed d8.u0_2 in the first commit).
package d8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class u0_2 extends l0_2 {
    public u0_2(Job job) {
        super(job);
    }

    /** cancel(cause). */
    public final void b(CancellationException cause) {
        ((Job) real()).cancel(cause);
    }
}
