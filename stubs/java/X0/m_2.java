// Stand-in for androidx.compose.ui.unit.TextUnit (renamed X0.m_2 in the first commit).
package X0;

import Q.r_2;

import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandle;

/** TextUnit: {@link #b} the unit types, {@link #c} Unspecified, c(long) the value of a packed unit. */
public final class m_2 {
    private static final MethodHandle TYPES = r_2.function(TextUnit.class, "access$getTextUnitTypes$cp",
            androidx.compose.ui.unit.TextUnitType[].class);
    private static final MethodHandle VALUE = r_2.function(TextUnit.class, "getValue-impl", float.class, long.class);

    /** TextUnit.TextUnitTypes (Unspecified, Sp, Em). */
    public static final n_2[] b = types();
    /** TextUnit.Unspecified. */
    public static final long c = (long) r_2.call(r_2.method(TextUnit.Companion.class, "getUnspecified-XSAIIZE", long.class),
            TextUnit.Companion);

    private m_2() {
    }

    private static n_2[] types() {
        Object[] real = (Object[]) r_2.call(TYPES);
        n_2[] out = new n_2[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = n_2.of(real[i]);
        }
        return out;
    }

    /** TextUnit.value. */
    public static float c(long unit) {
        return (float) r_2.call(VALUE, unit);
    }
}
