// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (renamed app.controller.ScreenController in the first commit).
package app.controller;

/** Another name for the system UI controller; its objects are s4.a_2s (see search.SearchViewModel). */
public interface ScreenController extends search.SearchViewModel {
}
