// Stand-in for androidx.navigation.NavDestination (renamed h2.x_2 in the first commit).
package h2;

import Q.r_2;

import androidx.navigation.NavDestination;

/** NavDestination; {@link #r} is its route, read when the destination is handed over. */
public final class x_2 extends r_2.Wrapped {
    /** getRoute(). */
    public String r;

    private x_2(Object real) {
        super(real);
    }

    /** The stand-in of a real destination, its route field refreshed. */
    public static x_2 of(Object destination) {
        if (destination == null || destination instanceof x_2) {
            return (x_2) destination;
        }
        x_2 d = r_2.cached(destination, x_2::new);
        d.r = ((NavDestination) destination).getRoute();
        return d;
    }
}
