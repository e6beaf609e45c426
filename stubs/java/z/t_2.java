// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed z.t_2 in the first commit).
package z;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.lang.invoke.MethodHandle;

/** A BoxWithConstraintsScope (wraps the real one); also layout.BoxScopeWithConstraints and layout.ConstraintsScope. */
public final class t_2 extends Q.r_2.Wrapped implements r_2, layout.BoxScopeWithConstraints, layout.ConstraintsScope {
    private static final MethodHandle MAX_HEIGHT = Q.r_2.method(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM",
            float.class);

    private t_2(Object real) {
        super(real);
    }

    public static t_2 of(Object scope) {
        return scope instanceof t_2 ? (t_2) scope : Q.r_2.cached(scope, t_2::new);
    }

    /** maxHeight (dp). */
    public float b() {
        return (Float) Q.r_2.call(MAX_HEIGHT, real);
    }

    @Override
    public float getMaxHeight() {
        return b();
    }
}
