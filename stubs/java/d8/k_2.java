// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed d8.k_2 in the first commit).
package d8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The real CancellableContinuationImpl, with R8's parameter order and renamed members. */
public class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public final void q() {
        initCancellability();
    }

    /** getResult(). */
    public final Object p() {
        return getResult();
    }
}
