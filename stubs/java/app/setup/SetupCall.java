// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow {} builder), horizontally merged with a one-argument flow operator class (renamed app.setup.SetupCall in the first commit).
package app.setup;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class SetupCall extends C3.p_2 {
    public SetupCall(Function2 block) {
        super(block);
    }

    public SetupCall(Flow upstream, int mergedClassId) {
        super(upstream, mergedClassId);
    }
}
