/*
 * Exposes LogoMedium, wrapping ContentLambda index 5: the splash logo boxed with 32.
 */
package app.wallet.ui;

import Y.b_2;

public abstract class LogoMediumComposables {
    public static final b_2 LogoMedium;

    static {
        ContentLambda contentLambda = ContentLambda.LOGO_SMALL;
        LogoMedium = new b_2(-1923140003, contentLambda, false);
    }
}
