// Stand-in for kotlinx.coroutines.Job.Key (renamed d8.A_2 in the first commit).
package d8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Job.Key is a final object: this key stands for it, and J7.i.J looks the real one up. */
public final class A_2 implements CoroutineContext.Key {
    public static final A_2 m = new A_2();

    private A_2() {
    }

    /** The real key. */
    public CoroutineContext.Key real() {
        return Job.Key;
    }
}
