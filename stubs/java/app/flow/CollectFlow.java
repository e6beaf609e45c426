// Stand-in for kotlinx.coroutines.flow.FlowKt.onEach, an R8-merged synthetic flow class (renamed app.flow.CollectFlow in the first commit).
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class CollectFlow extends R6.A_2 {
    public CollectFlow(Flow upstream, Function2 action) {
        super(upstream, action);
    }
}
