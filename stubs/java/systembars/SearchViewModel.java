// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (renamed systembars.SearchViewModel in the first commit).
package systembars;

import kotlin.jvm.functions.Function1;

/** A name for the system UI controller (its objects are s4.a_2s). */
@SuppressWarnings("rawtypes")
public interface SearchViewModel {
    /** setStatusBarColor(color, darkIcons), the transform at its default. */
    static void setStatusBarColorDefault(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.b(controller, color, darkIcons);
    }

    /** setNavigationBarColor(color, darkIcons), contrast and transform at their defaults. */
    static void setNavigationBarColorDefault(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.d(controller, color, darkIcons);
    }

    /** setStatusBarColor(color, darkIcons, transformColorForLightContent). */
    void setStatusBarColor(long color, boolean darkIcons, Function1 transform);

    /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
    void setNavigationBarColor(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transform);
}
