// Stand-in for io.ktor.client.plugins.HttpClientPlugin, the plugin objects installed through Y6.h.a (renamed e7.a_2 in the first commit).
package e7;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final HttpClientPlugin<?, ?> real;
    /** Wraps ktor's config object in the config name the app's block casts to. */
    private final Function1<Object, Object> wrap;
    /** Hands the fields the block wrote on the wrapper back to ktor's config (may be null). */
    private final Function1<Object, Unit> writeBack;

    public a_2(HttpClientPlugin<?, ?> real, Function1<Object, Object> wrap, Function1<Object, Unit> writeBack) {
        this.real = real;
        this.wrap = wrap;
        this.writeBack = writeBack;
    }

    /** The block ktor runs on its config: the app's block receives the wrapper around it. */
    public Function1<Object, Unit> configure(Function1<Object, ?> block) {
        return config -> {
            Object standIn = wrap.invoke(config);
            block.invoke(standIn);
            if (writeBack != null) {
                writeBack.invoke(standIn);
            }
            return Unit.INSTANCE;
        };
    }
}
