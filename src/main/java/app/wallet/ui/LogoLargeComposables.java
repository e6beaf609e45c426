/*
 * Exposes LogoLarge, wrapping ContentLambda index 4: the splash logo boxed with 48.
 */
package app.wallet.ui;

import Y.b_2;

public abstract class LogoLargeComposables {
    public static final b_2 LogoLarge;

    static {
        ContentLambda contentLambda = ContentLambda.LOGO_LARGE;
        LogoLarge = new b_2(-1569917986, contentLambda, false);
    }
}
