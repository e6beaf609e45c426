// Stand-in for androidx.compose.material3.tokens.ShapeTokens (renamed theme.ShapeTokens in the first commit).
package theme;

/** The shape tokens object; the code reads one shape as surfaceShape (a card's: CornerMedium). */
public final class ShapeTokens {
    /** ShapeTokens. */
    public static final ShapeTokens INSTANCE = new ShapeTokens();

    /** ShapeTokens.CornerMedium. */
    public final F.e_2 surfaceShape = F.e_2.of(androidx.compose.material3.tokens.ShapeTokens.INSTANCE.getCornerMedium());

    private ShapeTokens() {
    }
}
