// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed g8.Y_2 in the first commit).
package g8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * MutableStateFlow with compareAndSet renamed i by R8. The real flow (a StateFlowImpl) is not of
 * this type, so {@link #of} wraps it into one object that hands every call on to it.
 */
public interface Y_2 extends flow.MutableFlow {

    /** compareAndSet(expect, update), the step of the inlined update {} loop. */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    static Y_2 of(MutableStateFlow flow) {
        return flow instanceof Y_2 ? (Y_2) flow : new Wrapper(flow);
    }

    final class Wrapper implements Y_2 {
        private final MutableStateFlow real;

        Wrapper(MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
