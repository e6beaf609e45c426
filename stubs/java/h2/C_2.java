// Stand-in for androidx.navigation.NavHostController (renamed h2.C_2 in the first commit).
package h2;

import Q.r_2;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlinx.coroutines.flow.Flow;

/**
 * The one stand-in per real NavHostController, also under the names navigation.NavHostController
 * and navigation.NavigationController. {@link #D} is the real currentBackStackEntryFlow (its
 * entries reach the code as {@link k_2} through r_2.arg).
 */
public final class C_2 extends r_2.Wrapped implements navigation.NavHostController, navigation.NavigationController {
    /** currentBackStackEntryFlow. */
    public final Flow D;
    /** context. */
    public final Context context;

    private C_2(Object real) {
        super(real);
        D = ((NavHostController) real).getCurrentBackStackEntryFlow();
        context = ((NavHostController) real).getContext();
    }

    /** The stand-in of a real controller. */
    public static C_2 of(Object controller) {
        return controller == null || controller instanceof C_2 ? (C_2) controller : r_2.cached(controller, C_2::new);
    }

    /** popBackStack(). */
    public boolean n() {
        return ((NavHostController) real).popBackStack();
    }

    @Override
    public boolean navigateUp() {
        return ((NavHostController) real).navigateUp();
    }
}
