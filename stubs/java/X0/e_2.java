// Stand-in for androidx.compose.ui.unit.Dp (renamed X0.e_2 in the first commit).
package X0;

import Q.r_2;

import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;

/** A boxed Dp; {@link #l} is its value. Also unit.Dp and metrics.DpValue. */
public class e_2 extends unit.Dp {
    private static final MethodHandle BOX = r_2.function(Dp.class, "box-impl", Dp.class, float.class);
    private static final MethodHandle UNBOX = r_2.method(Dp.class, "unbox-impl", float.class);

    /** The value in dp. */
    public final float l;

    public e_2(float value) {
        super(r_2.call(BOX, value), value);
        this.l = value;
    }

    /** The stand-in of a real boxed Dp. */
    public static e_2 of(Object dp) {
        return dp == null || dp instanceof e_2 ? (e_2) dp : new e_2((float) r_2.call(UNBOX, dp));
    }
}
