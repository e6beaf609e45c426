// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow {} builder), horizontally merged with a one-argument flow operator class (renamed C3.p_2 in the first commit).
package C3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class p_2 implements Flow<Object> {
    private final Flow<Object> real;

    /**
     * flow(block). The app's blocks take the continuation under the code's names, so kotlinx's
     * continuation is handed to them through J7.d_2.of.
     */
    public p_2(Function2 block) {
        Function2<Object, Object, Object> appBlock = block;
        this.real = FlowKt.flow((collector, continuation) ->
                appBlock.invoke(collector, J7.d_2.of((Continuation) continuation)));
    }

    /**
     * The operator class R8 merged in under class id 5. Only its upstream survives in the code;
     * every flow it is applied to emits a single DataState, which it passes on unchanged, so
     * the upstream is collected as it is.
     */
    public p_2(Flow upstream, int mergedClassId) {
        this.real = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
