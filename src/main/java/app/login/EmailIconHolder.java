package app.login;

public abstract class EmailIconHolder {

    /**
     * Shared single wrapper around WelcomeContent kind 0, the email icon.
     */
    public static final Y.b_2 emailIcon = new Y.b_2(1768907978, WelcomeContent.emailIcon, false);

    /** emailIcon under the name the reset password form reads it by. */
    public static final Y.b_2 icon = emailIcon;
}
