// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed j0.H_2 in the first commit).
package j0;

/** A rectangular outline (its rect is a()). */
public final class H_2 extends J_2 {
    H_2(Object real) {
        super(real);
    }
}
