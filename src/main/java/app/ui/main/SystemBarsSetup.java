/*
 * Applies status-bar and navigation-bar colours through the controller, with kind choosing the
 * scheme. Kind 0 depends on the API level: from 33 up both bars get light gray with flag true, and
 * below 33 both get blue with flag false. Kind 1 sets blue on both bars with the light-content
 * colour transform. Kind 2 gives a blue status bar and a light-blue navigation bar. Any other kind
 * colours only the status bar blue and leaves the navigation bar untouched.
 */
package app.ui.main;

import android.os.Build;

import app.theme.ColorPalette;

import kotlin.Unit;

import functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import systembars.ColorTransform;
import systembars.ColorTransforms;
import systembars.SearchViewModel;

public final class SystemBarsSetup implements S7.a_2 {
    public final int kind;
    /**
     * Despite its SearchViewModel type, it is used here only to set bar colours.
     */
    public final SearchViewModel systemBarsController;

    public SystemBarsSetup(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.systemBarsController = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                SearchViewModel systemBarsController = this.systemBarsController;
                // On a device at API 34 this takes the light-gray branch; at API 32 both bars
                // become blue.
                if (sdkInt >= 33) {
                    long lightGray = ColorPalette.lightGray;
                    SearchViewModel.setStatusBarColorDefault(systemBarsController, lightGray, true);
                    SearchViewModel.setNavigationBarColorDefault(systemBarsController, lightGray, true);
                } else {
                    long blue = ColorPalette.blue;
                    SearchViewModel.setStatusBarColorDefault(systemBarsController, blue, false);
                    SearchViewModel.setNavigationBarColorDefault(systemBarsController, blue, false);
                }
                return Unit.INSTANCE;
            case 1:
                long blue2 = ColorPalette.blue;
                ColorTransform transform = ColorTransforms.FOR_LIGHT_CONTENT;
                SearchViewModel systemBarsController2 = this.systemBarsController;
                systemBarsController2.getClass();
                // The transform is checked for null before either bar is changed, so a null
                // transform throws without any colour being applied.
                Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
                systemBarsController2.setStatusBarColor(blue2, false, transform);
                // Unlike the other kinds, the navigation bar here gets an extra true argument
                // alongside the transform.
                systemBarsController2.setNavigationBarColor(blue2, false, true, transform);
                return Unit.INSTANCE;
            case 2:
                long blue3 = ColorPalette.blue;
                SearchViewModel systemBarsController3 = this.systemBarsController;
                SearchViewModel.setStatusBarColorDefault(systemBarsController3, blue3, false);
                SearchViewModel.setNavigationBarColorDefault(systemBarsController3, ColorPalette.lightBlue, false);
                return Unit.INSTANCE;
            default:
                SearchViewModel.setStatusBarColorDefault(this.systemBarsController, ColorPalette.blue, false);
                return Unit.INSTANCE;
        }
    }
}
