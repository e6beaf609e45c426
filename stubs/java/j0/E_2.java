// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed j0.E_2 in the first commit).
package j0;

import Q.r_2;

/** A gradient brush (Brush.verticalGradient's result) around the real LinearGradient. */
public final class E_2 extends q_2 {
    private E_2(Object real) {
        super(real);
    }

    public static E_2 of(Object brush) {
        return brush instanceof E_2 ? (E_2) brush : r_2.cached(brush, E_2::new);
    }
}
