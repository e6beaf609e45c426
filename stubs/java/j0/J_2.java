// Stand-in for androidx.compose.ui.graphics.Outline (renamed j0.J_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.Outline;

/** A shape's outline; the stand-in's class follows the real kind (H_2 rectangle, I_2 rounded, G_2 generic). */
public abstract class J_2 extends r_2.Wrapped {
    protected J_2(Object real) {
        super(real);
    }

    public static J_2 of(Object outline) {
        if (outline == null || outline instanceof J_2) {
            return (J_2) outline;
        }
        return r_2.cached(outline, o -> o instanceof Outline.Rectangle ? new H_2(o)
                : o instanceof Outline.Rounded ? new I_2(o) : new G_2(o));
    }

    /** bounds. */
    public androidx.compose.ui.geometry.Rect a() {
        return ((Outline) real).getBounds();
    }
}
