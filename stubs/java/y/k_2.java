// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed y.k_2 in the first commit).
package y;

import Q.r_2;

/** An interaction (press, focus...) as the code's interaction sources receive it. */
public interface k_2 extends androidx.compose.foundation.interaction.Interaction, r_2.Wrapper {
    /** The stand-in of a real interaction. */
    static k_2 of(Object interaction) {
        return interaction == null || interaction instanceof k_2 ? (k_2) interaction : r_2.cached(interaction, Of::new);
    }

    /** A real interaction under this name. */
    final class Of extends r_2.Wrapped implements k_2 {
        Of(Object real) {
            super(real);
        }
    }
}
