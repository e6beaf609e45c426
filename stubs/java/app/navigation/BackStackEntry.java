// Stand-in for androidx.navigation.NavBackStackEntry (renamed app.navigation.BackStackEntry in the first commit).
package app.navigation;

import android.os.Bundle;

/** A name for the back stack entry; its objects are {@link h2.k_2}. */
public interface BackStackEntry {
    /** getArguments(). */
    Bundle getArguments();
}
