// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed j0.i in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.AndroidPath;

/** A Compose path; {@link #a} is the framework Path behind it. */
public final class i extends r_2.Wrapped {
    /** The framework path. */
    public final android.graphics.Path a;

    private i(Object real) {
        super(real);
        this.a = ((AndroidPath) real).getInternalPath();
    }

    public static i of(Object path) {
        return path instanceof i ? (i) path : r_2.cached(path, i::new);
    }
}
