// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (renamed p0.c_2 in the first commit).
package p0;

import androidx.compose.ui.graphics.vector.GroupComponent;

/** The root component a vector painter draws (wraps a new real one). */
public final class c_2 extends Q.r_2.Wrapped {
    public c_2() {
        super(new GroupComponent());
    }
}
