// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (renamed L1.e_2 in the first commit).
package L1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/** The API 31 edge effect calls, through EdgeEffectCompat (which picks Api31Impl on API 31+). */
public final class e_2 {
    private e_2() {
    }

    /** getDistance(effect). */
    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    /** onPullDistance(effect, deltaDistance, displacement). */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
