// Stand-in for a merged holder; its member sp is androidx.compose.ui.unit.TextUnitKt.getSp (renamed common.Ui in the first commit).
package common;

/** value.sp (see g5.d_2). */
public final class Ui {
    private Ui() {
    }

    public static long sp(int value) {
        return g5.d_2.E(value);
    }
}
