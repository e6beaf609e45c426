package screens;

import app.di.Preferences;

/** A section's title (app.social.InfoFooterKt.SectionHeader) under the name the info rows' header calls. */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    /** title in size sp; the preferences it is handed change nothing here. */
    public static void header(Object modifier, String title, Preferences preferences, int size, Object composer, int changed,
            int defaults) {
        app.social.InfoFooterKt.SectionHeader(c0.p_2.of(Q.r_2.real(modifier)), title, size, Q.r_2.unwrap(composer), 0);
    }
}
