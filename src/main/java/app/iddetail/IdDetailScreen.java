package app.iddetail;

import android.util.Patterns;

/** The e-mail check of the login form. */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    /** True when the text has the form of an e-mail address. */
    public static boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
