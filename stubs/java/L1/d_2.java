// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl (renamed L1.d_2 in the first commit).
package L1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/** Edge-effect pull before API 31. */
public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
