// Stand-in for androidx.navigation.NavBackStackEntry (renamed h2.k_2 in the first commit).
package h2;

import Q.r_2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * The one stand-in per real back stack entry (real entries reach the code through r_2.arg), also
 * under the name app.navigation.BackStackEntry. {@link #m} is the entry's destination, read when
 * the entry is handed over.
 */
public final class k_2 extends r_2.Wrapped implements app.navigation.BackStackEntry {
    /** getDestination(). */
    public x_2 m;

    private k_2(Object real) {
        super(real);
    }

    /** The stand-in of a real entry, its destination field refreshed. */
    public static k_2 of(Object entry) {
        if (entry == null || entry instanceof k_2) {
            return (k_2) entry;
        }
        k_2 e = r_2.cached(entry, k_2::new);
        e.m = x_2.of(((NavBackStackEntry) entry).getDestination());
        return e;
    }

    /** getArguments(). */
    public Bundle d() {
        return getArguments();
    }

    @Override
    public Bundle getArguments() {
        return ((NavBackStackEntry) real).getArguments();
    }
}
