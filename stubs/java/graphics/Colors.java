// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed graphics.Colors in the first commit).
package graphics;

/**
 * The companion colour the code reads as {@link #defaultColor}: Color.White (the light system-bar colour
 * set with dark icons, as j0.v_2.d is in the same calls elsewhere).
 */
public final class Colors {
    /** Color.White. */
    public static final long defaultColor = j0.v_2.d;

    private Colors() {
    }
}
