// Stand-in for androidx.navigation.NavHostController (renamed navigation.NavigationController in the first commit).
package navigation;

/** A name for the NavHostController; its objects are {@link h2.C_2}. */
public interface NavigationController {
}
