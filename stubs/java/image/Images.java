// Stand-in for androidx.compose.foundation.ImageKt (renamed image.Images in the first commit).
package image;

/** Image (see Z7.o_2). */
public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Z7.o_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Q.n_2) composer,
                changed, defaults);
    }
}
