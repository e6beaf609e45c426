// Stand-in for the content block of constraintlayout-compose 1.0.x's inline MotionLayout, { scope.content() }, where the animated ConstraintLayout's content is { content() } (an R8-merged lambda class, renamed L.J_2 in the first commit).
package L;

import Q.r_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the code's content (a composable of no receiver), telling the motion layout's measurer first, as 1.1.1's content block does; every kind the code passes is this body. */
@SuppressWarnings("rawtypes")
public final class J_2 implements kotlin.jvm.functions.Function2 {
    private final Object scope;
    private final Object content;
    public final int kind;

    public J_2(Object scope, Object content, int kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = r_2.unwrap(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((constraintlayout.MotionLayoutScope) scope).measurer.contentComposed();
        ((Function2) content).invoke(r_2.wrap(c), 0);
        return Unit.INSTANCE;
    }
}
