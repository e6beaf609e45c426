/*
 * Holds one static Y.b_2 that wraps WelcomeContent.welcomeScreen, the kind 2 layout.
 */
package app.login;

public abstract class WelcomeScreenHolder {

    public static final Y.b_2 welcomeScreen = new Y.b_2(-752942565, WelcomeContent.welcomeScreen, false);
}
