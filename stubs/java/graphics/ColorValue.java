// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.ColorValue in the first commit).
package graphics;

import Q.r_2;

/** A boxed Color held under this name ({@link #value} its packed value); the objects behind it are {@link j0.v_2}. */
public abstract class ColorValue extends r_2.Wrapped {
    /** Color.White. */
    public static final long white = j0.v_2.d;
    /** Color.Black. */
    public static final long black = j0.v_2.b;

    /** The packed colour value. */
    public final long value;

    protected ColorValue(Object real, long value) {
        super(real);
        this.value = value;
    }
}
