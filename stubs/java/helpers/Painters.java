// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed helpers.Painters in the first commit).
package helpers;

/** painterResource (see t3.b_2). */
public final class Painters {
    private Painters() {
    }

    public static o0.b_2 painterResource(int id, Object composer, int changed) {
        return t3.b_2.t(id, (Q.n_2) composer, changed);
    }
}
