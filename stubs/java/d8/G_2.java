// Stand-in for the merged kotlinx.coroutines BuildersKt and SupervisorKt facade (renamed d8.G_2 in the first commit).
package d8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class G_2 {
    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 takes the default context,
     * bit 2 the default start. The block is started through its create(), so an app suspend
     * lambda (L7.i) runs as a real coroutine.
     */
    public static B0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new B0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** SupervisorJob(parent = null). */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }
}
