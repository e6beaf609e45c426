// Stand-in for coil.size.Scale (renamed N3.f in the first commit).
package N3;

/** Scale: FILL and FIT, in the real enum's order; {@link #real()} is the real constant. */
public enum f {
    FILL, FIT;

    public coil.size.Scale real() {
        return coil.size.Scale.valueOf(name());
    }
}
