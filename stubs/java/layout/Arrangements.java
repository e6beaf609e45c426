// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements in the first commit).
package layout;

/**
 * Arrangement under the names the code reads. start is read where a vertical arrangement is
 * expected, so it is Top; baseArrangement and footerArrangement say nothing of the value and get
 * Top, the column default.
 */
public final class Arrangements {
    public static final SpacedArrangement START = z.k_2.a;
    public static final SpacedArrangement TOP = z.k_2.c;
    public static final SpacedArrangement top = z.k_2.c;
    public static final SpacedArrangement start = z.k_2.c;
    public static final SpacedArrangement center = z.k_2.e;
    public static final SpacedArrangement baseArrangement = z.k_2.c;
    public static final SpacedArrangement footerArrangement = z.k_2.c;

    private Arrangements() {
    }

    /** spacedBy(space dp). */
    public static SpacedArrangement spacedBy(float space) {
        return z.k_2.g(space);
    }
}
