// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (renamed app.home.HomeController in the first commit).
package app.home;

/** Another name for the system UI controller; its objects are s4.a_2s (see search.SearchViewModel). */
public interface HomeController extends search.SearchViewModel, systembars.SearchViewModel {
}
