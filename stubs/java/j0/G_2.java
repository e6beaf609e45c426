// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed j0.G_2 in the first commit).
package j0;

import androidx.compose.ui.graphics.Outline;

/** An outline of any path; {@link #a} is its path. */
public final class G_2 extends J_2 {
    /** path. */
    public final i a;

    G_2(Object real) {
        super(real);
        this.a = i.of(((Outline.Generic) real).getPath());
    }
}
