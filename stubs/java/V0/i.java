// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed V0.i in the first commit).
package V0;

import Q.r_2;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

/** A boxed TextAlign (3 = Center); {@link #a} is its value. */
public final class i extends r_2.Wrapped {
    private static final MethodHandle BOX = r_2.function(TextAlign.class, "box-impl", TextAlign.class, int.class);

    /** The packed value. */
    public final int a;

    public i(int value) {
        super(r_2.call(BOX, value));
        this.a = value;
    }
}
