// Stand-in for a shrinker-merged group of ktor config lambdas: kind 8 = defaultRequest's { block() }, kind 9 = addDefaultResponseValidation's HttpResponseValidator block (renamed Z.a_2 in the first commit).
package Z;

import io.ktor.client.HttpClientConfig;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object config) {
        switch (kind) {
            case 8:
                ((Function1<Object, ?>) captured).invoke(config);
                return Unit.INSTANCE;
            case 9:
                // ktor's own block, built for the client config it belongs to, run on the real validator config
                try {
                    Constructor<?> block = Class.forName("io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1")
                            .getDeclaredConstructor(HttpClientConfig.class);
                    block.setAccessible(true);
                    ((Function1<Object, ?>) block.newInstance(((Y6.h) captured).real)).invoke(((e7.q_2) config).real);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
