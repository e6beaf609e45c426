// Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed z.N_2 in the first commit).
package z;

import Q.r_2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/** A FlowRowScope (wraps the real one). */
public final class N_2 extends r_2.Wrapped implements h0_2 {
    private N_2(Object real) {
        super(real);
    }

    public static N_2 of(Object scope) {
        return scope instanceof N_2 ? (N_2) scope : r_2.cached(scope, N_2::new);
    }

    /** weight(modifier, 1f, fill). */
    @Override
    public c0.p_2 a(Modifier modifier, boolean fill) {
        return c0.p_2.of(((FlowRowScope) real).weight((Modifier) r_2.real(modifier), 1.0f, fill));
    }
}
