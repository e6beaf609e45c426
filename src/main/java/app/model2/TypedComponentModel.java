/*
 * Abstract component that adds a className string on top of base equality and hashing. Its
 * toString shows the tag, className and body text under the concrete class name.
 */
package app.model2;

import java.util.Objects;

/**
 * Base model with a className field.
 */
public abstract class TypedComponentModel extends ComponentModel {

    public String className;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        if (this.getClass() != o.getClass()) return false;
        TypedComponentModel other = (TypedComponentModel) o;
        return Objects.equals(this.className, other.className);
    }

    public int hashCode() {
        return (super.hashCode() * 31) + Objects.hash(className);
    }

    /**
     * Replaces the base toString, so the hash id is not part of the output here.
     */
    public String toString() {
        return this.getClass().getSimpleName() + " [" +
                "tag=" + this.tag + 
                ", className=" + this.className + 
                ", bodyText=" + this.bodyText + 
                ']';
    }
}
