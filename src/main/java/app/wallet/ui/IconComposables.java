/*
 * Holds CalendarIcon and CalendarIconAlt, Y.b_2 wrappers around ContentLambda indexes 0 and 1,
 * which draw the same Magenta calendar icon.
 */
package app.wallet.ui;

import Y.b_2;

public abstract class IconComposables {
    public static final b_2 CalendarIcon;
    public static final b_2 CalendarIconAlt;

    static {
        ContentLambda contentLambda = ContentLambda.CALENDAR_ICON;
        CalendarIcon = new b_2(1044078253, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.CALENDAR_ICON_ALT;
        CalendarIconAlt = new b_2(597778148, contentLambda2, false);
    }
}
