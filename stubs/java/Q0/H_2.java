// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (renamed Q0.H_2 in the first commit).
package Q0;

import androidx.compose.ui.text.input.VisualTransformation;

/** {@link #l} is VisualTransformation.None. */
public final class H_2 {
    /** VisualTransformation.None. */
    public static final I_2 l = I_2.of(VisualTransformation.Companion.getNone());

    private H_2() {
    }
}
