// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (renamed search.SearchViewModel in the first commit).
package search;

/**
 * A name for the system UI controller (its objects are s4.a_2s): applyColor and setPrimaryColor
 * are setStatusBarColor, setSecondaryColor and applyAccentColor setNavigationBarColor, in their
 * $default forms.
 */
public interface SearchViewModel {
    /** setStatusBarColor(color, darkIcons). */
    static void applyColor(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.b(controller, color, darkIcons);
    }

    /** setStatusBarColor(color, darkIcons). */
    static void setPrimaryColor(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.b(controller, color, darkIcons);
    }

    /** setNavigationBarColor(color, darkIcons). */
    static void setSecondaryColor(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.d(controller, color, darkIcons);
    }

    /** setNavigationBarColor(color, darkIcons). */
    static void applyAccentColor(SearchViewModel controller, long color, boolean darkIcons) {
        s4.a_2.d(controller, color, darkIcons);
    }
}
