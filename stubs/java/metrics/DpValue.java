// Stand-in for androidx.compose.ui.unit.Dp (renamed metrics.DpValue in the first commit).
package metrics;

import Q.r_2;

/** A boxed Dp held under this name ({@link #value} its value); the objects behind it are {@link X0.e_2}. */
public abstract class DpValue extends r_2.Wrapped {
    /** The value in dp. */
    public final float value;

    protected DpValue(Object real, float value) {
        super(real);
        this.value = value;
    }
}
