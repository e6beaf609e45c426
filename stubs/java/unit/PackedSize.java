// Stand-in for androidx.compose.ui.unit.Dp (renamed unit.PackedSize in the first commit: the size state's first value, read back as unit.Dp).
package unit;

/** A boxed Dp of the given value; the objects behind it are {@link X0.e_2}. */
public final class PackedSize extends X0.e_2 {
    public PackedSize(float value) {
        super(value);
    }
}
