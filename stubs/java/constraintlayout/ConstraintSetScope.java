// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope as the first commit's Java lambdas call it (a member with a mangled JVM name).
package constraintlayout;

import Q.r_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/** Wraps the real scope (a final class) that ConstraintSet { } hands its description. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConstraintSetScope extends r_2.Wrapped {
    private static final MethodHandle GUIDELINE_FROM_TOP = r_2.method(ConstraintLayoutBaseScope.class,
            "createGuidelineFromTop-0680j_4", ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class);

    private ConstraintSetScope(Object real) {
        super(real);
    }

    // Only createRefFor, createGuidelineFromTop and constrain are offered here, while the real
    // scope also has builders such as barriers and chains, which are reachable only through real.
    public static ConstraintSetScope of(Object scope) {
        return scope == null || scope instanceof ConstraintSetScope ? (ConstraintSetScope) scope
                : r_2.cached(scope, ConstraintSetScope::new);
    }

    private androidx.constraintlayout.compose.ConstraintSetScope scope() {
        return (androidx.constraintlayout.compose.ConstraintSetScope) real;
    }

    public ConstrainedLayoutReference createRefFor(Object id) {
        return scope().createRefFor(id);
    }

    /** createGuidelineFromTop(offset in dp). */
    public ConstraintLayoutBaseScope.HorizontalAnchor createGuidelineFromTop_0680j_4(float offset) {
        return (ConstraintLayoutBaseScope.HorizontalAnchor) r_2.call(GUIDELINE_FROM_TOP, scope(), offset);
    }

    public ConstrainScope constrain(ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return scope().constrain(ref, constrainBlock);
    }
}
