// Stand-in for androidx.navigation.NavDestinationBuilder (renamed G2.f in the first commit).
package G2;

import androidx.navigation.NavDestination;

/** A destination builder (graph builders h2.A_2, composable destination builders i2.j_2); a() is build(). */
public interface f {
    /** build(). */
    NavDestination a();
}
