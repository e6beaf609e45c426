// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController (renamed s4.a_2 in the first commit).
package s4;

import Q.r_2;

import com.google.accompanist.systemuicontroller.SystemUiController;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * The one stand-in per real system UI controller, under every name the code gives it (s4.a_2,
 * search.SearchViewModel, app.search.SearchViewModel, app.screens.SearchViewModel,
 * systembars.SearchViewModel, app.controller.ScreenController, app.home.HomeController): each member hands on to the real controller (a Java class can't
 * implement the real interface, whose colour setters have mangled names). b and d are the
 * $default forms of setStatusBarColor and setNavigationBarColor (transform and contrast at their
 * defaults).
 */
@SuppressWarnings("rawtypes")
public final class a_2 extends r_2.Wrapped implements search.SearchViewModel,
        app.search.SearchViewModel, app.screens.SearchViewModel, systembars.SearchViewModel,
        app.controller.ScreenController, app.home.HomeController {
    private static final MethodHandle STATUS = r_2.function(SystemUiController.class, "setStatusBarColor-ek8zF_U$default",
            void.class, SystemUiController.class, long.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle NAVIGATION = r_2.function(SystemUiController.class,
            "setNavigationBarColor-Iv8Zu3U$default", void.class, SystemUiController.class, long.class, boolean.class,
            boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SET_STATUS = r_2.method(SystemUiController.class, "setStatusBarColor-ek8zF_U",
            void.class, long.class, boolean.class, Function1.class);
    private static final MethodHandle SET_NAVIGATION = r_2.method(SystemUiController.class,
            "setNavigationBarColor-Iv8Zu3U", void.class, long.class, boolean.class, boolean.class, Function1.class);

    private a_2(Object real) {
        super(real);
    }

    /** The stand-in of a real controller. */
    public static a_2 of(Object controller) {
        return controller == null || controller instanceof a_2 ? (a_2) controller : r_2.cached(controller, a_2::new);
    }

    private SystemUiController controller() {
        return (SystemUiController) real;
    }

    /** setStatusBarColor(color, darkIcons), the transform at its default. */
    public static void b(Object controller, long color, boolean darkIcons) {
        r_2.call(STATUS, r_2.real(controller), color, darkIcons, null, 4, null);
    }

    /** setNavigationBarColor(color, darkIcons), contrast enforcement and transform at their defaults. */
    public static void d(Object controller, long color, boolean darkIcons) {
        r_2.call(NAVIGATION, r_2.real(controller), color, darkIcons, false, null, 12, null);
    }

    // ------------------------------------------------------------------ the real interface

    public void setStatusBarColor(long color, boolean darkIcons, Function1 transform) {
        r_2.call(SET_STATUS, real, color, darkIcons, transform);
    }

    public void setNavigationBarColor(long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Function1 transform) {
        r_2.call(SET_NAVIGATION, real, color, darkIcons, navigationBarContrastEnforced, transform);
    }

    public int getSystemBarsBehavior() {
        return controller().getSystemBarsBehavior();
    }

    public void setSystemBarsBehavior(int behavior) {
        controller().setSystemBarsBehavior(behavior);
    }

    public boolean isStatusBarVisible() {
        return controller().isStatusBarVisible();
    }

    public void setStatusBarVisible(boolean visible) {
        controller().setStatusBarVisible(visible);
    }

    public boolean isNavigationBarVisible() {
        return controller().isNavigationBarVisible();
    }

    public void setNavigationBarVisible(boolean visible) {
        controller().setNavigationBarVisible(visible);
    }

    public boolean getStatusBarDarkContentEnabled() {
        return controller().getStatusBarDarkContentEnabled();
    }

    public void setStatusBarDarkContentEnabled(boolean enabled) {
        controller().setStatusBarDarkContentEnabled(enabled);
    }

    public boolean getNavigationBarDarkContentEnabled() {
        return controller().getNavigationBarDarkContentEnabled();
    }

    public void setNavigationBarDarkContentEnabled(boolean enabled) {
        controller().setNavigationBarDarkContentEnabled(enabled);
    }

    public boolean isNavigationBarContrastEnforced() {
        return controller().isNavigationBarContrastEnforced();
    }

    public void setNavigationBarContrastEnforced(boolean enforced) {
        controller().setNavigationBarContrastEnforced(enforced);
    }
}
