// Stand-in for the ContinuationImpl of the one caller of Task.await(), the type R8 gave its continuation parameter (renamed R6.p_2 in the first commit).
package R6;

import kotlin.coroutines.Continuation;

public abstract class p_2 extends L7.c_2 {
    public p_2(Continuation completion) {
        super(completion);
    }
}
