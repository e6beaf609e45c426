// Stand-in for androidx.compose.ui.text.input.KeyboardType (renamed Q0.o_2 in the first commit).
package Q0;

import Q.r_2;

import androidx.compose.ui.text.input.KeyboardType;

import java.lang.invoke.MethodHandle;

/** A boxed KeyboardType (1 Text, 6 Email, 7 Password...); {@link #a} is its packed value. */
public final class o_2 extends input.InputKind {
    private static final MethodHandle BOX = r_2.function(KeyboardType.class, "box-impl", KeyboardType.class, int.class);
    private static final MethodHandle EQUALS = r_2.function(KeyboardType.class, "equals-impl0", boolean.class,
            int.class, int.class);

    /** The packed value. */
    public final int a;

    public o_2(int value) {
        super(r_2.call(BOX, value), value);
        this.a = value;
    }

    /** KeyboardType equality of two packed values. */
    public static boolean a(int type, int other) {
        return (boolean) r_2.call(EQUALS, type, other);
    }
}
