// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed colors.ColorValues in the first commit).
package colors;

/**
 * The companion colour the code reads as {@link #defaultColor}: Color.White (the light system-bar colour
 * set with dark icons, as j0.v_2.d is in the same calls elsewhere).
 */
public final class ColorValues {
    /** Color.White. */
    public static final long defaultColor = j0.v_2.d;

    private ColorValues() {
    }
}
