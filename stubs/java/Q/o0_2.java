// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed Q.o0_2 in the first commit).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns. The code sets {@link #d} (the restart lambda) afterwards; the
 * real scope gets a block that reads d when it runs and calls it with the composer stand-in.
 */
public final class o0_2 {
    /** The restart lambda: (composer, changed). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings("unchecked")
    o0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            r_2.callback(composer, c -> {
                Function2<Object, Object, Object> block = d;
                if (block != null) {
                    block.invoke(c, changed);
                }
                return null;
            });
            return Unit.INSTANCE;
        });
    }
}
