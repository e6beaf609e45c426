// Stand-in for HttpClientConfig.engine's combined block { oldConfig(); block() } (renamed B.e0_2 in the first commit).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 extends T7.l_2 implements Function1<Object, Object> {
    private final Function1<Object, ?> previous;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public e0_2(Function1<?, ?> previous, Function1<?, ?> block) {
        super(1);
        this.previous = (Function1<Object, ?>) previous;
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public Object invoke(Object config) {
        previous.invoke(config);
        block.invoke(config);
        return Unit.INSTANCE;
    }
}
