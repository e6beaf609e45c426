// Stand-in for androidx.compose.ui.unit.Dp (renamed unit.Dp in the first commit).
package unit;

/** A boxed Dp held under this name; the objects behind it are {@link X0.e_2}. */
public abstract class Dp extends metrics.DpValue {
    protected Dp(Object real, float value) {
        super(real, value);
    }
}
