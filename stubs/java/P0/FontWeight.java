// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed P0.FontWeight in the first commit).
package P0;

import Q.r_2;

/** A font weight; the companion's weights are static fields p (W100, Thin) to v (W700, Bold). */
public final class FontWeight extends r_2.Wrapped {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;
    /** W100. */
    public static final FontWeight p = new FontWeight(W.getW100());
    /** W200. */
    public static final FontWeight q = new FontWeight(W.getW200());
    /** W300. */
    public static final FontWeight r = new FontWeight(W.getW300());
    /** W400 (Normal). */
    public static final FontWeight s = new FontWeight(W.getW400());
    /** W500 (Medium). */
    public static final FontWeight t = new FontWeight(W.getW500());
    /** W600 (SemiBold). */
    public static final FontWeight u = new FontWeight(W.getW600());
    /** W700 (Bold). */
    public static final FontWeight v = new FontWeight(W.getW700());

    private FontWeight(Object real) {
        super(real);
    }
}
