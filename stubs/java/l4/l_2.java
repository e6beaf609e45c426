// Stand-in for an R8-merged holder (renamed l4.l_2 in the first commit): b is the app's text line (app.wallet.ui.DetailLine.show).
package l4;

public final class l_2 {
    private l_2() {
    }

    /** A text line in its style, after an icon when there is one. */
    public static void b(Object modifier, String text, Object style, Integer icon, boolean singleLine, Q.n_2 composer,
            int changed, int defaults) {
        app.wallet.ui.DetailLine.show(modifier, text, style, icon, singleLine, composer, changed, defaults);
    }
}
