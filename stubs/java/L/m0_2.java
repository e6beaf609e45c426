// Stand-in for androidx.compose.material.ContentColorKt (renamed L.m0_2 in the first commit).
package L;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** {@link #a} is LocalContentColor (consumed as a j0.v_2). */
public final class m0_2 {
    /** LocalContentColor. */
    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();

    private m0_2() {
    }
}
