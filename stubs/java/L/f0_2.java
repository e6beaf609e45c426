// Stand-in for androidx.compose.material.ColorsKt (renamed L.f0_2 in the first commit).
package L;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** {@link #a} is LocalColors (consumed as an {@link d0_2}). */
public final class f0_2 {
    /** LocalColors. */
    public static final ProvidableCompositionLocal<androidx.compose.material.Colors> a = ColorsKt.getLocalColors();

    private f0_2() {
    }
}
