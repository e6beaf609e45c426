// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed scale.ContentScales in the first commit).
package scale;

/** ContentScale values under the names the code reads (see {@link z0.i}); iconScale says nothing of its value and gets Fit. */
public final class ContentScales {
    public static final z0.M_2 fit = z0.i.b;
    public static final z0.M_2 iconScale = z0.i.b;

    private ContentScales() {
    }
}
