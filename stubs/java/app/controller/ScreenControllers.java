// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt (renamed app.controller.ScreenControllers in the first commit).
package app.controller;

/** rememberSystemUiController() under the name the profile and info screens call. */
public final class ScreenControllers {
    private ScreenControllers() {
    }

    public static ScreenController remember(Q.n_2 composer) {
        return s4.c_2.a(composer);
    }
}
