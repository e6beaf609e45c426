// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (renamed app.search.SearchViewModel in the first commit).
package app.search;

/**
 * A name for the system UI controller (its objects are s4.a_2s): setStatusBarColor, setButtonStyle
 * and setButtonColor are setStatusBarColor, setNavigationBarColor is setNavigationBarColor, in
 * their $default forms.
 */
public interface SearchViewModel {
    /** setStatusBarColor(color, darkIcons). */
    static void setStatusBarColor(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.b(controller, color, darkIcons);
    }

    /** setNavigationBarColor(color, darkIcons). */
    static void setNavigationBarColor(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.d(controller, color, darkIcons);
    }

    /** setStatusBarColor(color, darkIcons). */
    static void setButtonStyle(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.b(controller, color, darkIcons);
    }

    /** setStatusBarColor(color, darkIcons). */
    static void setButtonColor(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.b(controller, color, darkIcons);
    }
}
