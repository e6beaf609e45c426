// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (renamed L1.e_2 in the first commit).
package L1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/** Edge-effect distance (API 31+): b getDistance, c onPullDistance. */
public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
