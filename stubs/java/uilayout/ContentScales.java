// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed uilayout.ContentScales in the first commit).
package uilayout;

/** ContentScale values under the names the code reads (see {@link z0.i}). */
public final class ContentScales {
    public static final z0.M_2 FIT = z0.i.b;

    private ContentScales() {
    }
}
