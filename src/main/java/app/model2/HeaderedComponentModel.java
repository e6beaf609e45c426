/*
 * Component model carrying title, subtitle and footer strings, each with a plain getter. All three
 * strings join the inherited tag, body text, line and children in equality and hashing, and null
 * matches null.
 */
package app.model2;

import java.util.Objects;

/**
 * Component model with title, subtitle and footer.
 */
public final class HeaderedComponentModel extends ComponentModel {

    public String title;
    public String footer;
    public String subtitle;

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (HeaderedComponentModel.class != o.getClass()) return false;
        HeaderedComponentModel other = (HeaderedComponentModel) o;
        return (
            Objects.equals(this.title, other.title) &&
            Objects.equals(this.subtitle, other.subtitle) &&
            Objects.equals(this.footer, other.footer)
        );
    }

    public final String getFooter() {
        return this.footer;
    }

    public final int hashCode() {
        // Multiplies the parent hash by 31 and adds the hash of title, subtitle and footer, in the
        // same order that equals compares them, so equal instances get equal hashes.
        return (super.hashCode() * 31) + Objects.hash(title, subtitle, footer);
    }
}
