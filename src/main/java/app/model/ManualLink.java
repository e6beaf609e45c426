package app.model;

/** One entry of app.di.Manuals.manuals; see Manual. */
public final class ManualLink extends Manual {
    public ManualLink(String title, String url) {
        super(title, url);
    }
}
