package app.model;

/**
 * A manual the manuals screen lists: its title and the address of its PDF. ManualLink is the
 * same entry under the name the fixed list in app.di.Manuals builds.
 */
public class Manual {
    public final String title;
    public final String url;

    public Manual(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Manual)) {
            return false;
        }
        Manual manual = (Manual) other;
        return this.title.equals(manual.title) && this.url.equals(manual.url);
    }

    @Override
    public final int hashCode() {
        return (this.title.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ManualLink(title=" + this.title + ", url=" + this.url + ")";
    }
}
