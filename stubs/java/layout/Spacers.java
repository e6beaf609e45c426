// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.Spacers in the first commit).
package layout;

/** Spacer under the name the code calls (see {@link z.c_2}). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.n_2 composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.c(composer, modifier);
    }
}
