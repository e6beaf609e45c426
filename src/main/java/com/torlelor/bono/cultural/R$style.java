/*
 * Theme and style identifiers, applied through Activity.setTheme, dialog constructors or style
 * attributes in layouts.
 */
package com.torlelor.bono.cultural;

public final class R$style {
    private R$style() {
    }

    public static int AppTheme = 2131951627;

    public static int DatePickerStyle = 2131951907;

    public static int Theme_DialogFullScreen = 2131952174;
}
