// Stand-in for the HttpClient(engineFactory) completion handler { engine.close() } (renamed A.E_2 in the first commit; kind 29).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1<Throwable, Unit> {
    private final Object captured;
    private final int kind;

    public E_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 29) {
            ((c7.g_2) captured).real.close();
        }
        return Unit.INSTANCE;
    }
}
