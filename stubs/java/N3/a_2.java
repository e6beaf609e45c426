// Stand-in for coil.size.Dimension.Pixels (renamed N3.a_2 in the first commit).
package N3;

/** A dimension in pixels, a Dimension (Z7.o_2) whose size the code reads as a. */
public final class a_2 extends Z7.o_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    /** The real Dimension.Pixels. */
    public coil.size.Dimension real() {
        return new coil.size.Dimension.Pixels(this.a);
    }
}
