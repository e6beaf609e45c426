// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt (renamed scope.ScreenScopes in the first commit).
package scope;

/**
 * rememberSystemUiController() under the name AppHelpers calls: its screens hand the controller to
 * the effects and lambdas that colour the system bars.
 */
public final class ScreenScopes {
    private ScreenScopes() {
    }

    public static s4.a_2 rememberScreenScope(Object composer) {
        return s4.c_2.a((Q.n_2) composer);
    }
}
