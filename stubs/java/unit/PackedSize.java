// Stand-in for androidx.compose.ui.unit.IntSize (renamed unit.PackedSize in the first commit).
package unit;

import Q.r_2;

import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;

/** A boxed IntSize of a packed value. */
public final class PackedSize extends r_2.Wrapped {
    private static final MethodHandle BOX = r_2.function(IntSize.class, "box-impl", IntSize.class, long.class);

    public PackedSize(long packed) {
        super(r_2.call(BOX, packed));
    }
}
