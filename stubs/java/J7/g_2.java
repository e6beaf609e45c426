// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed J7.g_2 in the first commit).
package J7;

import kotlin.coroutines.CoroutineContext;

/** An element the code read out of a context (J7.i.J), holding the real element. */
public class g_2 {
    private final CoroutineContext.Element real;

    public g_2(CoroutineContext.Element real) {
        this.real = real;
    }

    /** The real element. */
    public final CoroutineContext.Element real() {
        return real;
    }
}
