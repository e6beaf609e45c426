// Stand-in for kotlinx.coroutines.flow.FlowKt.onEach, an R8-merged synthetic flow class (renamed app.flow.FlowBuilder in the first commit).
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class FlowBuilder extends R6.A_2 {
    public FlowBuilder(Flow upstream, Function2 action) {
        super(upstream, action);
    }
}
