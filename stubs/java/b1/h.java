// Stand-in for OkHttpConfig.config's combined block { oldConfig(); block() } (renamed b1.h in the first commit).
package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class h implements Function1<Object, Unit> {
    private final Function1<Object, ?> previous;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public h(Function1<?, ?> previous, Function1<?, ?> block) {
        this.previous = (Function1<Object, ?>) previous;
        this.block = (Function1<Object, ?>) block;
    }

    /** The app's block receives the builder's stand-in; what it sets goes back to the builder. */
    @Override
    public Unit invoke(Object builder) {
        previous.invoke(builder);
        y8.q_2 standIn = new y8.q_2((OkHttpClient.Builder) builder);
        block.invoke(standIn);
        standIn.apply();
        return Unit.INSTANCE;
    }
}
