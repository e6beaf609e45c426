// Stand-in for kotlinx.coroutines.Job (renamed d8.l0_2 in the first commit).
package d8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** A Job the code holds, handing its calls on to the real Job. */
public class l0_2 extends J7.g_2 {
    public l0_2(Job job) {
        super(job);
    }

    /** invokeOnCompletion(handler). */
    public final DisposableHandle w(Function1 handler) {
        return ((Job) real()).invokeOnCompletion(handler);
    }
}
