// Stand-in for androidx.navigation.NavHostController (renamed navigation.NavHostController in the first commit).
package navigation;

import Q.r_2;

import androidx.navigation.NavController;

/** A name for the NavHostController; its objects are {@link h2.C_2}. */
public interface NavHostController extends r_2.Wrapper {
    /** navigateUp(). */
    boolean navigateUp();

    /** navigate(route, navOptions = null, navigatorExtras = null), defaults by mask (bit 1, bit 2). */
    static void navigate$default(NavHostController controller, String route, Object navOptions, int mask) {
        ((NavController) controller.real()).navigate(route,
                (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }
}
