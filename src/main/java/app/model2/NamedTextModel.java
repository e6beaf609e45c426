/*
 * Named component with a text string. Equality requires the inherited name, className and base
 * fields to match, and then compares text, with null equal to null.
 */
package app.model2;

import java.util.Objects;

/**
 * Named component model with a text field.
 */
public final class NamedTextModel extends NamedComponentModel {

    public String text;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (NamedTextModel.class != o.getClass()) return false;
        NamedTextModel other = (NamedTextModel) o;
        return Objects.equals(this.text, other.text);
    }

    public final int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(text);
    }
}
