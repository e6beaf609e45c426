// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layout.SpacedArrangement in the first commit).
package layout;

import Q.r_2;

/** An arrangement (wraps the real one) under every arrangement name: z.b_2, z.d_2 and theirs here. */
public final class SpacedArrangement extends r_2.Wrapped implements HorizontalArrangement, VerticalArrangement {
    private SpacedArrangement(Object real) {
        super(real);
    }

    public static SpacedArrangement of(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? (SpacedArrangement) arrangement
                : r_2.cached(arrangement, SpacedArrangement::new);
    }
}
