// Stand-in for androidx.compose.foundation.layout.SpacerKt / WindowInsetsPadding (renamed layout.LayoutHelpers in the first commit).
package layout;

/** Spacer and the screen insets padding under the names the code calls (see {@link z.c_2}). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Q.n_2 composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.c(composer, modifier);
    }

    public static c0.p_2 withInsets(androidx.compose.ui.Modifier modifier) {
        return z.c_2.k(modifier);
    }
}
