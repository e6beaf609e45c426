// Stand-in for io.ktor.client.HttpClientConfig (renamed Y6.h in the first commit).
package Y6;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.jvm.functions.Function1;

public final class h {
    public final HttpClientConfig<HttpClientEngineConfig> real = new HttpClientConfig<>();
    /** engineConfig: ktor's default block, which receives the engine config handed in by the stand-in. */
    public T7.l_2 d = new EngineBlock(real.getEngineConfig$ktor_client_core());

    /** install(plugin, configure). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(e7.a_2 plugin, Function1 block) {
        real.install((io.ktor.client.plugins.HttpClientPlugin) plugin.real, (Function1) plugin.configure(block));
    }

    /** ktor's engineConfig block, called with the engine config's stand-in (c7.b_2): it receives the real config. */
    static final class EngineBlock extends T7.l_2 implements S7.c_2 {
        private final Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        EngineBlock(Function1<?, ?> block) {
            super(1);
            this.block = (Function1<Object, ?>) block;
        }

        @Override
        public Object invoke(Object config) {
            return block.invoke(config instanceof c7.b_2 ? ((c7.b_2) config).real : config);
        }
    }
}
