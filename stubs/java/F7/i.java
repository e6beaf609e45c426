// Stand-in for kotlin.LazyThreadSafetyMode (renamed F7.i in the first commit).
package F7;

import kotlin.LazyThreadSafetyMode;

/** The real enum is final: each constant carries the real mode it stands for. */
public enum i {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED);

    final LazyThreadSafetyMode real;

    i(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
