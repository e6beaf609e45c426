// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl (renamed L1.d_2 in the first commit).
package L1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    /** onPull(deltaDistance, displacement). */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
