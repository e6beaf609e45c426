// Stand-in for a merged holder; its members E and D are androidx.compose.ui.unit.TextUnitKt.getSp (renamed g5.d_2 in the first commit).
package g5;

import androidx.compose.ui.unit.TextUnitKt;

/** value.sp. */
public final class d_2 {
    private d_2() {
    }

    /** value.sp (Int). */
    public static long E(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp (Double). */
    public static long D(double value) {
        return TextUnitKt.getSp(value);
    }
}
