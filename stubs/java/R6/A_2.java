// Stand-in for kotlinx.coroutines.flow.FlowKt.onEach, an R8-merged synthetic flow class (renamed R6.A_2 in the first commit).
package R6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * upstream.onEach(action). The app's actions take the continuation under the code's names, so
 * kotlinx's continuation is handed to them through J7.d_2.of.
 */
public class A_2 implements Flow<Object> {
    private final Flow<Object> real;

    public A_2(Flow upstream, Function2 action) {
        Function2<Object, Object, Object> appAction = action;
        this.real = FlowKt.onEach(upstream, (value, continuation) ->
                appAction.invoke(value, J7.d_2.of((Continuation) continuation)));
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
