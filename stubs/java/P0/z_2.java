// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed P0.z_2 in the first commit).
package P0;

/** A font weight (wraps the real one): l its numeric weight, a(other) the comparison; o is W600. */
public final class z_2 extends Q.r_2.Wrapped {
    /** W600, from which a weight counts as bold for synthesis. */
    public static final z_2 o = new z_2(androidx.compose.ui.text.font.FontWeight.Companion.getW600());

    public final int l;

    private z_2(Object real) {
        super(real);
        this.l = ((androidx.compose.ui.text.font.FontWeight) real).getWeight();
    }

    public static z_2 of(Object weight) {
        return weight == null || weight instanceof z_2 ? (z_2) weight : Q.r_2.cached(weight, z_2::new);
    }

    /** compareTo(other). */
    public int a(z_2 other) {
        return ((androidx.compose.ui.text.font.FontWeight) real).compareTo((androidx.compose.ui.text.font.FontWeight) other.real);
    }
}
