// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow {} builder), horizontally merged with a one-argument flow operator class (renamed app.setup.CommerceFlow in the first commit).
package app.setup;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class CommerceFlow extends C3.p_2 {
    public CommerceFlow(Function2 block) {
        super(block);
    }

    public CommerceFlow(Flow upstream, int mergedClassId) {
        super(upstream, mergedClassId);
    }
}
