// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed units.DimensHelpers in the first commit).
package units;

/** value.sp (see g5.d_2). */
public final class DimensHelpers {
    private DimensHelpers() {
    }

    public static long sp(int value) {
        return g5.d_2.E(value);
    }
}
