// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.AlignmentValues in the first commit).
package ui;

/** Alignment.Companion values under the names the code reads (see {@link c0.b_2}). */
public final class AlignmentValues {
    public static final c0.g_2 TOP_START = c0.b_2.l;
    public static final c0.e_2 START = c0.b_2.x;
    public static final c0.e_2 CENTER_HORIZONTALLY = c0.b_2.y;

    private AlignmentValues() {
    }
}
