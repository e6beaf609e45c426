// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (renamed app.screens.SearchViewModel in the first commit).
package app.screens;

/**
 * A name for the system UI controller (its objects are s4.a_2s): setBackground is
 * setStatusBarColor and setBorder setNavigationBarColor, in their $default forms.
 */
public interface SearchViewModel {
    /** setStatusBarColor(color, darkIcons). */
    static void setBackground(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.b(controller, color, darkIcons);
    }

    /** setNavigationBarColor(color, darkIcons). */
    static void setBorder(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.d(controller, color, darkIcons);
    }
}
