// Stand-in for androidx.compose.ui.graphics.Color (renamed app.theme.ColorValue in the first commit).
package app.theme;

/** A boxed Color held under this name; the objects behind it are {@link j0.v_2}. */
public interface ColorValue extends Q.r_2.Wrapper {
    /** The packed colour value. */
    long value();
}
