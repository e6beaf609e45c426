// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed B0.J_2 in the first commit).
package B0;

import Q.r_2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** drawWithContent's receiver: a draw scope that can draw the content (a()). */
public final class J_2 extends l0.d_2 {
    private J_2(Object real) {
        super(real);
    }

    /** The stand-in of a real ContentDrawScope. */
    public static J_2 of(Object scope) {
        return scope == null || scope instanceof J_2 ? (J_2) scope : r_2.cached(scope, J_2::new);
    }

    /** drawContent(). */
    public void a() {
        ((ContentDrawScope) real).drawContent();
    }
}
