// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.ColorValue in the first commit).
package graphics;

import Q.r_2;

/** A boxed Color held under this name ({@link #value} its packed value); the objects behind it are {@link j0.v_2}. */
public abstract class ColorValue extends r_2.Wrapped {
    /** Color.White (not read from the subclass j0.v_2, whose initialisation may be what runs this one's). */
    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    /** Color.Black. */
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    /** The packed colour value. */
    public final long value;

    protected ColorValue(Object real, long value) {
        super(real);
        this.value = value;
    }
}
