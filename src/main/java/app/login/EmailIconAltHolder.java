/*
 * Holds one static Y.b_2 built around WelcomeContent.emailIconContent with a fixed integer.
 */
package app.login;

public abstract class EmailIconAltHolder {

    public static final Y.b_2 emailIconAlt = new Y.b_2(-1163043863, WelcomeContent.emailIconContent, false);
}
