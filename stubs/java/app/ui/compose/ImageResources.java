// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed app.ui.compose.ImageResources in the first commit).
package app.ui.compose;

/** painterResource (see t3.b_2). */
public final class ImageResources {
    private ImageResources() {
    }

    public static o0.b_2 painterResource(int id, Object composer, int changed) {
        return t3.b_2.t(id, (Q.n_2) composer, changed);
    }
}
