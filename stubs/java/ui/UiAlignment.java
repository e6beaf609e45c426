// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.UiAlignment in the first commit).
package ui;

/** Alignment.Companion values under the names the code reads (see {@link c0.b_2}). */
public final class UiAlignment {
    public static final c0.e_2 start = c0.b_2.x;
    public static final c0.e_2 centerHorizontally = c0.b_2.y;
    public static final c0.f centerVertically = c0.b_2.v;

    private UiAlignment() {
    }
}
