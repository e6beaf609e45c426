// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed app.graphics.Colors in the first commit).
package app.graphics;

/**
 * The companion colour the code reads as {@link #primary}: Color.White (the light system-bar colour
 * set with dark icons, as j0.v_2.d is in the same calls elsewhere).
 */
public final class Colors {
    /** Color.White. */
    public static final long primary = j0.v_2.d;

    private Colors() {
    }
}
