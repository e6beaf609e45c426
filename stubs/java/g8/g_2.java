// Stand-in for kotlinx.coroutines.flow.EmptyFlow (renamed g8.g_2 in the first commit).
package g8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** EmptyFlow is a final object: its constant here is one flow collecting the real empty flow. */
public interface g_2 extends h {
    g_2 l = new Value();

    final class Value implements g_2 {
        private final Flow real = FlowKt.emptyFlow();

        private Value() {
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
