// Stand-in for the merged kotlinx.coroutines.flow StateFlowKt and FlowKt facade (renamed g8.N_2 in the first commit).
package g8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class N_2 {
    /** MutableStateFlow(value). */
    public static Y_2 b(Object value) {
        return Y_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** launchIn(flow, scope). */
    public static Job l(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
