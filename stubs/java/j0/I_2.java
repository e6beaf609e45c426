// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (renamed j0.I_2 in the first commit).
package j0;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Outline;

/** A rounded-rectangle outline; {@link #a} is its round rect. */
public final class I_2 extends J_2 {
    /** roundRect. */
    public final RoundRect a;

    I_2(Object real) {
        super(real);
        this.a = ((Outline.Rounded) real).getRoundRect();
    }
}
