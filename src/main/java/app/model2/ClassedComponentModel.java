/*
 * Extends the base component model with a className string. Two instances are equal only when the
 * inherited tag, body text, line and children match and their class names match, with null equal
 * to null.
 */
package app.model2;

import java.util.Objects;

/**
 * Component model with a className field.
 */
public final class ClassedComponentModel extends ComponentModel {

    public String className;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (ClassedComponentModel.class != o.getClass()) return false;
        ClassedComponentModel other = (ClassedComponentModel) o;
        return Objects.equals(this.className, other.className);
    }

    public final int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(className);
    }
}
