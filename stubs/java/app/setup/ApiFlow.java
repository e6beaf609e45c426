// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow {} builder), horizontally merged with a one-argument flow operator class (renamed app.setup.ApiFlow in the first commit).
package app.setup;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class ApiFlow extends C3.p_2 {
    public ApiFlow(Function2 block) {
        super(block);
    }

    public ApiFlow(Flow upstream, int mergedClassId) {
        super(upstream, mergedClassId);
    }
}
