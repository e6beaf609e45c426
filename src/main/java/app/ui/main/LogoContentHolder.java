/*
 * Holds the one shared composable lambda that renders the logo screen.
 */
package app.ui.main;

import composelambda.ComposableLambda;

public abstract class LogoContentHolder {
    public static final ComposableLambda LOGO_CONTENT = new ComposableLambda(-1252881371, LogoContentLambda.INSTANCE, false);
}
