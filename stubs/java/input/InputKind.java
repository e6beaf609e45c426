// Stand-in for androidx.compose.ui.text.input.KeyboardType (renamed input.InputKind in the first commit).
package input;

import Q.r_2;

/** A boxed KeyboardType; {@link #value} is its packed value. The objects behind it are {@link Q0.o_2}. */
public abstract class InputKind extends r_2.Wrapped {
    /** The packed value. */
    public final int value;

    protected InputKind(Object real, int value) {
        super(real);
        this.value = value;
    }
}
