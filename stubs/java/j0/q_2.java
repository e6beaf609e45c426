// Stand-in for androidx.compose.ui.graphics.Brush (renamed j0.q_2 in the first commit).
package j0;

import Q.r_2;

/** A brush around the real one; the solid, shader and gradient brushes are kinds of it. */
public abstract class q_2 extends r_2.Wrapped {
    protected q_2(Object real) {
        super(real);
    }
}
